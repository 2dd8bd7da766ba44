/*
 * Serializes x to bytes: clj->str prints it, and getBytes encodes the text as UTF-8.
 */
package torvania.java;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.nio.charset.StandardCharsets;

/**
 * The UTF-8 bytes of clj->str of x.
 */
public final class io$clj__GT_bytes extends AFunction {
    public static final Var const__0 = RT.var("torvania.java.io", "clj->str");

    public static Object invokeStatic(Object x) {
        // clj->str must return a String, or the cast throws ClassCastException; for example "é"
        // becomes two bytes.
        return ((String) ((IFn) const__0.getRawRoot()).invoke(x)).getBytes(StandardCharsets.UTF_8);
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
