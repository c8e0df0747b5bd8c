/*
 * Loads a Clojure namespace the first time this class is initialized. The static block fills the
 * constants, pushes namespace and class-loader bindings, and runs load. load switches to the
 * namespace with in-ns, runs the loading function, and then runs another function inside an STM
 * transaction. It finishes by giving the version var a fixed string root with file, line and
 * column metadata.
 */
package net.ixrovex.swarm;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class version__init {
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
	public static Var const__3;
	public static Keyword const__4;
	public static Keyword const__5;
	public static Object const__6;
	public static Keyword const__7;
	public static Object const__8;
	public static AFn const__9;

	// Rethrows any throwable without declaring it as checked
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Must run before load, since load reads const__0 through const__3 and const__9; const__4
	 * through const__8 are set but never read here.
	 */
	public static void __init0() {
		const__0 = (Var) RT.var("clojure.core", "in-ns");
		const__1 = Symbol.intern((String) null, "net.ixrovex.swarm.version");
		const__2 = Symbol.intern((String) null, "clojure.core");
		const__3 = (Var) RT.var("net.ixrovex.swarm.version", "version");
		const__4 = (Keyword) RT.keyword((String) null, "file");
		const__5 = (Keyword) RT.keyword((String) null, "column");
		const__6 = Integer.valueOf(1);
		const__7 = (Keyword) RT.keyword((String) null, "line");
		const__8 = Integer.valueOf(4);
		const__9 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "column"), Integer.valueOf(1),
				RT.keyword((String) null, "line"), Integer.valueOf(4),
				RT.keyword((String) null, "file"), "net/ixrovex/swarm/version.clj"});
	}

	public static void load() throws Exception {
		((IFn) const__0.getRawRoot()).invoke(const__1);
		new version$loading__4910__auto__().invoke();
		// Both symbols are fixed and differ, so this branch always runs the transaction.
		if (!const__1.equals(const__2)) {
			LockingTransaction.runInTransaction(new version$fn__1697());
		}
		Var versionVar = version__init.const__3;
		versionVar.setMeta((IPersistentMap) const__9);
		versionVar.bindRoot("1.0.1+d54a6e012be8937214a0cc0064fbe25096d1c704.20140203T103520-0500");
	}

	static {
		try {
			__init0();
			clojure.lang.Compiler.pushNSandLoader(Class.forName("net.ixrovex.swarm.version__init").getClassLoader());

			try {
				load();
			} finally {
				// Pops the bindings from pushNSandLoader even if load throws.
				Var.popThreadBindings();
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
}
