/*
 * Refers clojure.core's public vars into the current namespace while Compiler.LOADER is bound to
 * the loader that defined this class.
 */
package net.ixrovex.swarm;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's loading context: refers clojure.core with this class's loader bound.
 */
public final class version$loading__4910__auto__ extends AFunction {
	public static final Var const__0 = (Var) RT.var("clojure.core", "refer");
	public static final Object const__1 = Symbol.intern((String) null, "clojure.core");

	public Object invoke() {
		// Popping in finally restores the thread's binding stack even if refer throws.
		Var.pushThreadBindings(RT.map(new Object[]{Compiler.LOADER, getClass().getClassLoader()}));
		try {
			return ((IFn) const__0.getRawRoot()).invoke(const__1);
		} finally {
			Var.popThreadBindings();
		}
	}
}
