/*
 * Loads two namespaces from the classpath and checks each one's version var value, its source
 * metadata, its presence in loaded-libs and that clojure.core's map is referred into it.
 */
package net.ixrovex.swarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import org.junit.Test;

public class VersionLoadTest {
	// Loads ns as clojure.core/load does, so only its own init class adds it to loaded-libs
	private static void checkLoad(String ns, String file, String version) throws Exception {
		// RT.load wants a resource path without extension, so "net/ixrovex/swarm/version.clj"
		// becomes "net/ixrovex/swarm/version".
		RT.load(file.replace(".clj", ""));
		Var var = RT.var(ns, "version");
		assertEquals(version, var.deref());
		IPersistentMap meta = var.meta();
		// The literal 4 boxes to Integer, so the stored line must be an Integer equal to 4, not a
		// Long.
		assertEquals(4, meta.valAt(Keyword.intern("line")));
		assertEquals(1, meta.valAt(Keyword.intern("column")));
		assertEquals(file, meta.valAt(Keyword.intern("file")));
		Symbol sym = Symbol.intern(ns);
		assertTrue(((IPersistentSet) RT.var("clojure.core", "loaded-libs").invoke()).contains(sym));
		// assertSame requires the mapping to be clojure.core's own map var, which only holds if
		// the refer ran.
		assertSame(RT.var("clojure.core", "map"), Namespace.find(sym).getMapping(Symbol.intern("map")));
	}

	@Test
	public void loadsSwarmVersion() throws Exception {
		checkLoad("net.ixrovex.swarm.version", "net/ixrovex/swarm/version.clj",
				"1.0.1+d54a6e012be8937214a0cc0064fbe25096d1c704.20140203T103520-0500");
	}

	@Test
	public void loadsBootstrapVersion() throws Exception {
		checkLoad("org.ixrovex.cljlibs.bootstrap.version", "org/ixrovex/cljlibs/bootstrap/version.clj",
				"0.1.0+d82c2140a4069fd5374d5f038d44afe11ef6ef7d.20140203T091906-0500");
	}
}
