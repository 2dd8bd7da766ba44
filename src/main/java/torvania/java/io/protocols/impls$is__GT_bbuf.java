/*
 * Collects everything read from the stream into a ByteArrayOutputStream, chunk by chunk, and wraps
 * the result. Closing the stream is left to the caller.
 */
package torvania.java.io.protocols;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Reads is to its end, chunk-size bytes at a time, into one ByteBuffer; the stream stays open.
 */
public final class impls$is__GT_bbuf extends AFunction {
    public static Object invokeStatic(Object is, Object chunkSize) {
        // RT.intCast turns a Long chunk size such as 3 into an int, and it throws when the value
        // does not fit in an int.
        byte[] chunk = new byte[RT.intCast(chunkSize)];
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            // read returns -1 only at end of stream, and short reads just append fewer bytes. For
            // example, 8 bytes read in chunks of 3 are written as 3, 3 and then 2.
            for (int n; (n = ((InputStream) is).read(chunk)) >= 0; ) {
                out.write(chunk, 0, n);
            }
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
        // toByteArray copies out exactly the bytes written, so the buffer has position 0 and a
        // limit equal to the total length read.
        return ByteBuffer.wrap(out.toByteArray());
    }

    public Object invoke(Object is, Object chunkSize) {
        return invokeStatic(is, chunkSize);
    }
}
