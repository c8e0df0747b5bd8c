/*
 * Marks the net.ixrovex.swarm.version namespace as loaded by conj-ing its symbol onto the ref held
 * in clojure.core's *loaded-libs* var.
 */
package net.ixrovex.swarm;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Adds this namespace to clojure.core's loaded libs; runs inside a transaction.
 */
public final class version$fn__1697 extends AFunction {
	public static final Var const__0 = (Var) RT.var("clojure.core", "commute");
	public static final Var const__1 = (Var) RT.var("clojure.core", "deref");
	public static final Var const__2 = (Var) RT.var("clojure.core", "*loaded-libs*");
	public static final Var const__3 = (Var) RT.var("clojure.core", "conj");
	public static final Object const__4 = Symbol.intern((String) null, "net.ixrovex.swarm.version");

	/**
	 * Deref of the var yields the ref itself, which commute then updates; functions come from
	 * getRawRoot, so thread bindings are ignored, and a symbol already present leaves the set
	 * unchanged.
	 */
	public Object invoke() {
		// (commute @#'clojure.core/*loaded-libs* conj 'net.ixrovex.swarm.version)
		return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2),
				const__3.getRawRoot(), const__4);
	}
}
