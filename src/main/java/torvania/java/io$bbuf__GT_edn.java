/*
 * Turns a ByteBuffer of UTF-8 text into one edn value through clojure.edn/read-string.
 */
package torvania.java;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Reads one edn value from the buffer's remaining bytes, decoded as UTF-8.
 */
public final class io$bbuf__GT_edn extends AFunction {
    public static final Var const__0 = RT.var("clojure.edn", "read-string");

    public static Object invokeStatic(Object bbuf) {
        // Decoding consumes the remaining bytes and moves the buffer's position to its limit, so
        // the caller's buffer is left empty.
        return ((IFn) const__0.getRawRoot()).invoke(StandardCharsets.UTF_8.decode((ByteBuffer) bbuf).toString());
    }

    public Object invoke(Object bbuf) {
        return invokeStatic(bbuf);
    }
}
