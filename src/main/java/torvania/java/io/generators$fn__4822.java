package torvania.java.io;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.nio.ByteBuffer;

/**
 * The fmap step of bbuf-generator: bytes wrapped in a ByteBuffer whose position is set to pos.
 */
public final class generators$fn__4822 extends AFunction {
    public static Object invokeStatic(Object bytesAndPos) {
        // pos outside 0 to the array length makes position throw; the limit stays the full array
        // length.
        return ByteBuffer.wrap((byte[]) RT.nth(bytesAndPos, 0)).position(RT.intCast(RT.nth(bytesAndPos, 1)));
    }

    public Object invoke(Object bytesAndPos) {
        return invokeStatic(bytesAndPos);
    }
}
