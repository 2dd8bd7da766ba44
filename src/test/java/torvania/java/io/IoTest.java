/*
 * Tests the main torvania.java.io namespace. It covers printing with clj->str and the
 * print-settings macro, EDN round trips through bytes and buffers, resource lookup, closing a
 * buffered stream, both forms of buffered-input-stream, and the protocol functions as the main
 * namespace exposes them.
 */
package torvania.java.io;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class IoTest {
    static final String NS = "torvania.java.io";

    @Test
    void cljToStrPrintsWholeWhateverTheCallerBound() {
        // Called only to require the namespace, so that eval can resolve
        // torvania.java.io/clj->str; the returned var is discarded.
        Clj.fn(NS, "clj->str");
        String expected = "[0 1 2 3 4 [[[[:deep]]]] {:a/b 1}]";
        // With *print-length* 2 and *print-level* 1 bound, the vector would normally print cut
        // short, as [0 1 ...], and with namespace maps on, {:a/b 1} would print as #:a{:b 1}. The
        // expected string shows clj->str prints the value whole regardless of these bindings.
        assertEquals(expected, Clj.eval("(binding [*print-length* 2 *print-level* 1 *print-namespace-maps* true]"
                + " (torvania.java.io/clj->str '" + expected + "))"));
        // The macro gives the same result around a plain pr-str call when the caller has bound the
        // same length and level limits.
        assertEquals(expected, Clj.eval("(binding [*print-length* 2 *print-level* 1]"
                + " (torvania.java.io/with-serialization-print-settings (pr-str '" + expected + ")))"));
    }

    @Test
    void valuesComeBackFromBbufToEdn() {
        // The map mixes non-ASCII text, a double, nil and an #inst literal, so the round trip
        // covers several reader types.
        Object value = Clojure.read("{:k \"text é\" :v [1 2.5 nil] :at #inst \"2026-12-12T00:00:00.000-00:00\"}");
        IFn bbufToEdn = Clj.fn(NS, "bbuf->edn");
        byte[] bytes = (byte[]) Clj.fn(NS, "clj->bytes").invoke(value);
        assertEquals(value, bbufToEdn.invoke(ByteBuffer.wrap(bytes)));
        // bbuf->edn must accept both a wrapped byte array and clj->bbuf's own buffer and return an
        // equal value.
        assertEquals(value, bbufToEdn.invoke(Clj.fn(NS, "clj->bbuf").invoke(value)));
    }

    @Test
    void contextResourceAndClose() throws IOException {
        IFn contextResource = Clj.fn(NS, "context-resource");
        // clojure/core.clj ships inside the Clojure jar, so it is found, while an unknown name
        // gives null rather than an exception.
        assertNotNull(contextResource.invoke("clojure/core.clj"));
        assertNull(contextResource.invoke("no/such/resource"));
        InputStream in = (InputStream) Clj.fn("torvania.java.io.stream", "buffered-input-stream")
                .invoke(new ByteArrayInputStream(new byte[] {1}));
        Clj.fn(NS, "close").invoke(in);
        // After close, BufferedInputStream's read throws IOException instead of returning the one
        // byte still in the source.
        assertThrows(IOException.class, in::read);
    }

    @Test
    void bufferedInputStreamInBothForms() throws IOException {
        IFn buffered = Clj.fn("torvania.java.io.stream", "buffered-input-stream");
        byte[] bytes = "buffered".getBytes(StandardCharsets.UTF_8);
        assertArrayEquals(bytes, ((InputStream) buffered.invoke(new ByteArrayInputStream(bytes))).readAllBytes());
        // A 2-byte buffer makes the 8-byte input go through several refills, yet the bytes read
        // must match.
        assertArrayEquals(bytes, ((InputStream) buffered.invoke(new ByteArrayInputStream(bytes), 2L)).readAllBytes());
    }

    @Test
    void protocolFunctionsThroughTheMainNamespace() {
        byte[] bytes = {1, 2, 3};
        assertEquals(ByteBuffer.wrap(new byte[] {'a'}), Clj.fn(NS, "->bbuf").invoke("a"));
        assertSame(bytes, Clj.fn(NS, "->bytes").invoke(bytes));
        byte[] target = new byte[2];
        // fill-from-stream! reads only as many bytes as the target holds, so the 3-byte stream
        // fills the 2-byte array with its first two bytes.
        Clj.fn(NS, "fill-from-stream!").invoke(target, new ByteArrayInputStream(bytes));
        assertArrayEquals(new byte[] {1, 2}, target);
    }
}
