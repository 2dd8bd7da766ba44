/*
 * Builds one AES SecretKey from 16 fresh bytes drawn by random-bytes, so each call gives a new
 * key.
 */
package torvania.java.io;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * One example key: an AES secret key of 16 random bytes.
 */
public final class generators$fn__4837 extends AFunction {
    public static final Var const__0 = RT.var("torvania.java.io.crypto", "secret-key");
    public static final Var const__1 = RT.var("torvania.java.io.crypto", "random-bytes");

    public static Object invokeStatic() {
        // 16 bytes are 128 bits, a valid AES key length. secret-key pairs them with the name
        // "AES".
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(16L), "AES");
    }

    public Object invoke() {
        return invokeStatic();
    }
}
