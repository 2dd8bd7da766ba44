/*
 * Requires each of the library's seven namespaces in turn and checks that the namespace's symbol
 * then appears in loaded-libs, naming the namespace when the check fails.
 */
package torvania.java.io;

import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IPersistentSet;
import org.junit.jupiter.api.Test;

class LoadingTest {
    @Test
    void eachNamespaceLoadsAndIsRecorded() {
        String[] namespaces = {"torvania.java.io", "torvania.java.io.stream", "torvania.java.io.protocols",
            "torvania.java.io.protocols.impls", "torvania.java.io.crypto", "torvania.java.io.crypto.specs",
            "torvania.java.io.generators"};
        for (String ns : namespaces) {
            Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
            // loaded-libs returns the current set, so it is read again after each require to see
            // that namespace's entry.
            IPersistentSet loaded = (IPersistentSet) Clojure.var("clojure.core", "loaded-libs").invoke();
            assertTrue(loaded.contains(Clojure.read(ns)), ns);
        }
    }
}
