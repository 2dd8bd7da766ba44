/*
 * Fills a new byte array of length n from the SecureRandom held in the random var.
 */
package torvania.java.io;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.security.SecureRandom;

/**
 * A new array of n bytes from the namespace's SecureRandom.
 */
public final class crypto$random_bytes extends AFunction {
    public static final Var const__0 = RT.var("torvania.java.io.crypto", "random");

    public static Object invokeStatic(Object n) {
        // intCast throws for values outside the int range, and a negative n makes the allocation
        // throw NegativeArraySizeException; n of 0 gives an empty array.
        byte[] bytes = new byte[RT.intCast(n)];
        ((SecureRandom) const__0.getRawRoot()).nextBytes(bytes);
        return bytes;
    }

    public Object invoke(Object n) {
        return invokeStatic(n);
    }
}
