/*
 * Tests the protocol functions directly. ->bbuf must give the same 8 bytes for a byte array, a
 * String, a File and an InputStream, and fail for a Long. ->bytes must return the same array,
 * fill-from-stream! must fill the target exactly or throw EOFException, and is->bbuf must read
 * every chunk.
 */
package torvania.java.io;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.IFn;
import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProtocolsTest {
    static final String NS = "torvania.java.io.protocols";
    /**
     * "é" encodes as two bytes in UTF-8, so BYTES is 8 bytes long while the string has 7
     * characters.
     */
    static final byte[] BYTES = "bytes é".getBytes(StandardCharsets.UTF_8);

    /**
     * Drains the buffer from its position to its limit, so it returns exactly the bytes a result
     * left unread.
     */
    static byte[] remaining(Object bbuf) {
        ByteBuffer b = (ByteBuffer) bbuf;
        byte[] out = new byte[b.remaining()];
        b.get(out);
        return out;
    }

    @Test
    void toBbufOfEachExtendedClassGivesItsBytes(@TempDir Path dir) throws Exception {
        // Requiring the impls namespace loads the ->bbuf implementations for File, String and
        // InputStream that the calls below rely on.
        Clj.fn("torvania.java.io.protocols.impls", "is->bbuf");
        IFn toBbuf = Clj.fn(NS, "->bbuf");
        File file = Files.write(dir.resolve("f"), BYTES).toFile();
        assertArrayEquals(BYTES, remaining(toBbuf.invoke(BYTES)));
        assertArrayEquals(BYTES, remaining(toBbuf.invoke("bytes é")));
        assertArrayEquals(BYTES, remaining(toBbuf.invoke(file)));
        assertArrayEquals(BYTES, remaining(toBbuf.invoke(new ByteArrayInputStream(BYTES))));
        // No ->bbuf implementation covers Long, so protocol dispatch throws
        // IllegalArgumentException with a message naming the method.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> toBbuf.invoke(1L));
        assertTrue(e.getMessage().startsWith("No implementation of method: :->bbuf"));
    }

    @Test
    void toBytesAndFillFromStreamOfAByteArray() {
        assertSame(BYTES, Clj.fn(NS, "->bytes").invoke(BYTES));
        IFn fill = Clj.fn(NS, "fill-from-stream!");
        byte[] target = new byte[3];
        // fill-from-stream! must return the very array it filled, holding the stream's first 3
        // bytes.
        assertSame(target, fill.invoke(target, new ByteArrayInputStream(BYTES)));
        assertArrayEquals(new byte[] {'b', 'y', 't'}, target);
        // A 9-byte target needs one byte more than the 8-byte stream holds, so readFully hits end
        // of stream and throws EOFException.
        assertThrows(EOFException.class, () -> fill.invoke(new byte[9], new ByteArrayInputStream(BYTES)));
    }

    @Test
    void isToBbufReadsAllChunks() {
        // A chunk size of 3 makes is->bbuf read the 8 bytes in pieces of 3, 3 and 2.
        ByteBuffer b = (ByteBuffer) Clj.fn("torvania.java.io.protocols.impls", "is->bbuf")
                .invoke(new ByteArrayInputStream(BYTES), 3L);
        // The result must start at position 0, so remaining yields all 8 bytes in their original
        // order.
        assertEquals(0, b.position());
        assertArrayEquals(BYTES, remaining(b));
    }
}
