/*
 * Encodes a String as UTF-8 and wraps the new array, so position is 0 and the limit is the byte
 * count: "é" gives 2.
 */
package torvania.java.io.protocols;

import clojure.lang.AFunction;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * ->bbuf of a String: its UTF-8 bytes, wrapped.
 */
public final class impls$fn__4915 extends AFunction {
    public static Object invokeStatic(Object s) {
        return ByteBuffer.wrap(((String) s).getBytes(StandardCharsets.UTF_8));
    }

    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
