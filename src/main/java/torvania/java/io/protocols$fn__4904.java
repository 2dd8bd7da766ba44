package torvania.java.io;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * fill-from-stream! of a byte array: reads from is until the array is full and returns it, throwing
 * java.io.EOFException when the stream ends first.
 */
public final class protocols$fn__4904 extends AFunction {
    public static Object invokeStatic(Object ba, Object is) {
        try {
            // readFully blocks until the array is full, and a zero-length array returns at once.
            // Bytes read before an early end stay in the array.
            new DataInputStream((InputStream) is).readFully((byte[]) ba);
        } catch (IOException e) {
            // sneakyThrow rethrows the checked IOException unchanged, so callers see the
            // EOFException itself.
            throw Util.sneakyThrow(e);
        }
        return ba;
    }

    public Object invoke(Object ba, Object is) {
        return invokeStatic(ba, is);
    }
}
