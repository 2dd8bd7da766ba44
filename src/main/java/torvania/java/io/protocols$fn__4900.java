package torvania.java.io;

import clojure.lang.AFunction;

import java.nio.ByteBuffer;

/**
 * ->bbuf of a byte array: a ByteBuffer that wraps the array.
 */
public final class protocols$fn__4900 extends AFunction {
    public static Object invokeStatic(Object ba) {
        // The buffer shares the array, so changes made through either one show in the other.
        return ByteBuffer.wrap((byte[]) ba);
    }

    public Object invoke(Object ba) {
        return invokeStatic(ba);
    }
}
