package torvania.java.io;

import clojure.lang.AFunction;

/**
 * ->bytes of a byte array: the array itself.
 */
public final class protocols$fn__4902 extends AFunction {
    public static Object invokeStatic(Object ba) {
        // There is no copy: callers get the same array and may change it.
        return ba;
    }

    public Object invoke(Object ba) {
        return invokeStatic(ba);
    }
}
