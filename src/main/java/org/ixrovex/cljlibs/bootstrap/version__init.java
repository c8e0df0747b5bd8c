/*
 * Loads a Clojure namespace when this class is first initialized. __init0 sets the fields,
 * pushNSandLoader installs namespace and loader bindings, and load runs under those bindings,
 * which are popped in a finally block. load enters the namespace through in-ns and runs the
 * loading function. Because the namespace symbol differs from clojure.core, it then runs a
 * function in an STM transaction. Finally it binds the version var's root to a fixed string and
 * attaches file, line and column metadata.
 */
package org.ixrovex.cljlibs.bootstrap;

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
	 * Every field that load reads comes from here, so this must precede load; the separate keyword
	 * and integer fields (4 to 8) go unused in this class.
	 */
	public static void __init0() {
		const__0 = (Var) RT.var("clojure.core", "in-ns");
		const__1 = Symbol.intern((String) null, "org.ixrovex.cljlibs.bootstrap.version");
		const__2 = Symbol.intern((String) null, "clojure.core");
		const__3 = (Var) RT.var("org.ixrovex.cljlibs.bootstrap.version", "version");
		const__4 = (Keyword) RT.keyword((String) null, "file");
		const__5 = (Keyword) RT.keyword((String) null, "column");
		const__6 = Integer.valueOf(1);
		const__7 = (Keyword) RT.keyword((String) null, "line");
		const__8 = Integer.valueOf(4);
		const__9 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "column"), Integer.valueOf(1),
				RT.keyword((String) null, "line"), Integer.valueOf(4),
				RT.keyword((String) null, "file"), "org/ixrovex/cljlibs/bootstrap/version.clj"});
	}

	public static void load() throws Exception {
		((IFn) const__0.getRawRoot()).invoke(const__1);
		new version$loading__4910__auto__().invoke();
		if (!const__1.equals(const__2)) {
			LockingTransaction.runInTransaction(new version$fn__2231());
		}

		Var versionVar = version__init.const__3;
		versionVar.setMeta((IPersistentMap) const__9);
		// The root is a plain string; readers of the var get this value unless a thread binding
		// overrides it.
		versionVar.bindRoot("0.1.0+d82c2140a4069fd5374d5f038d44afe11ef6ef7d.20140203T091906-0500");
	}

	static {
		try {
			__init0();
			clojure.lang.Compiler.pushNSandLoader(Class.forName("org.ixrovex.cljlibs.bootstrap.version__init").getClassLoader());

			try {
				load();
			} finally {
				// Balances the push above so the loading thread keeps no leftover bindings.
				Var.popThreadBindings();
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
}
