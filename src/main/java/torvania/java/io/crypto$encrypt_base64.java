/*
 * Encrypts a string. ->bbuf turns it into a ByteBuffer, crypt-bbuf runs ENCRYPT_MODE with skey and
 * no parameter spec, and the ciphertext is Base64-encoded with the standard alphabet and padding.
 */
package torvania.java.io;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.nio.ByteBuffer;
import java.util.Base64;
import javax.crypto.Cipher;

/**
 * Encrypts the plaintext String with skey and gives the result as Base64.
 */
public final class crypto$encrypt_base64 extends AFunction {
    public static final Var const__0 = RT.var("torvania.java.io.crypto", "crypt-bbuf");
    public static final Var const__1 = RT.var("torvania.java.io", "->bbuf");

    public static Object invokeStatic(Object plaintext, Object skey) {
        ByteBuffer out = (ByteBuffer) ((IFn) const__0.getRawRoot()).invoke(
                ((IFn) const__1.getRawRoot()).invoke(plaintext), skey, Cipher.ENCRYPT_MODE);
        // The array is sized to remaining(), not capacity, so spare room left by getOutputSize is
        // not encoded.
        byte[] bytes = new byte[out.remaining()];
        out.get(bytes);
        return Base64.getEncoder().encodeToString(bytes);
    }

    public Object invoke(Object plaintext, Object skey) {
        return invokeStatic(plaintext, skey);
    }
}
