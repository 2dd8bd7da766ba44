/*
 * Closes any AutoCloseable and returns nil.
 */
package torvania.java;

import clojure.lang.AFunction;
import clojure.lang.Util;

/**
 * Closes the AutoCloseable x.
 */
public final class io$close extends AFunction {
    public static Object invokeStatic(Object x) {
        try {
            ((AutoCloseable) x).close();
        } catch (Exception e) {
            // sneakyThrow rethrows the checked exception as it is, without wrapping it in a
            // RuntimeException.
            throw Util.sneakyThrow(e);
        }
        return null;
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
