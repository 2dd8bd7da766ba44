/*
 * Tests the generators namespace: sample draws 30 values from a generator for each check. It
 * covers the buffer generator, the example keys, the override map passed to spec's gen, and the
 * small-n spec.
 */
package torvania.java.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import java.nio.ByteBuffer;
import org.junit.jupiter.api.Test;

class GeneratorsTest {
    static final String NS = "torvania.java.io.generators";

    static Iterable<?> sample(Object generator) {
        return (Iterable<?>) Clj.fn("clojure.spec.gen.alpha", "sample").invoke(generator, 30L);
    }

    @Test
    void bbufGeneratorPositionsLieWithinTheLimit() {
        // Every sampled buffer must keep its position at or below its limit, which ByteBuffer
        // requires.
        for (Object b : sample(Clj.fn(NS, "bbuf-generator").deref())) {
            assertTrue(((ByteBuffer) b).position() <= ((ByteBuffer) b).limit());
        }
    }

    @Test
    void specsAndTheirGeneratorOverrides() {
        IPersistentSet keys = (IPersistentSet) Clj.fn(NS, "example-secret-keys").deref();
        IPersistentMap overrides = (IPersistentMap) Clj.fn(NS, "generators").deref();
        IFn valid = Clj.fn("clojure.spec.alpha", "valid?");
        Object secretKey = Clojure.read(":torvania.java.io.crypto.specs/secret-key");
        // Every example key must satisfy the secret-key spec, or generating from it with the
        // overrides would yield invalid values.
        for (Object k : (Iterable<?>) keys) {
            assertEquals(true, valid.invoke(secretKey, k));
        }
        // With the override map, secret-key values come only from the example set, so each sample
        // must be a member.
        for (Object k : sample(Clj.fn("clojure.spec.alpha", "gen").invoke(secretKey, overrides))) {
            assertTrue(keys.contains(k));
        }
        Object smallN = Clojure.read(":torvania.java.io.generators/small-n");
        // small-n accepts exactly 0 through 1023: -1 and 1024 are the first values outside on each
        // side.
        assertEquals(true, valid.invoke(smallN, 0L));
        assertEquals(true, valid.invoke(smallN, 1023L));
        assertEquals(false, valid.invoke(smallN, -1L));
        assertEquals(false, valid.invoke(smallN, 1024L));
        IFn generate = Clj.fn("clojure.spec.gen.alpha", "generate");
        // Each override is a no-argument function that returns a generator, so it is invoked
        // before generate.
        Object bbuf = ((IFn) overrides.valAt(Clojure.read(":torvania.java.io.bbuf.specs/bbuf"))).invoke();
        assertTrue(generate.invoke(bbuf) instanceof ByteBuffer);
        Object bbufN = ((IFn) overrides.valAt(Clojure.read(":torvania.java.io.bbuf.specs/bbuf-n"))).invoke();
        // Values from the bbuf-n generator must fall within small-n, the 0 to 1023 range checked
        // above.
        assertEquals(true, valid.invoke(smallN, generate.invoke(bbufN)));
    }
}
