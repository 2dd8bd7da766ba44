/*
 * True when n is below 1024: 1023 gives true and 1024 gives false.
 */
package torvania.java.io;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

/**
 * The second predicate of ::small-n: (< n 1024).
 */
public final class generators$fn__4840 extends AFunction {
    public static Object invokeStatic(Object n) {
        return Numbers.lt(n, 1024L);
    }

    public Object invoke(Object n) {
        return invokeStatic(n);
    }
}
