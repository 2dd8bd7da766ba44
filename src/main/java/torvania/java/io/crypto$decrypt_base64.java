/*
 * Base64-decodes the ciphertext, wraps the bytes as a ByteBuffer with ->bbuf, decrypts them with
 * crypt-bbuf in DECRYPT_MODE, and decodes the plaintext bytes as UTF-8.
 */
package torvania.java.io;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import javax.crypto.Cipher;

/**
 * Decrypts the Base64 ciphertext with skey and gives the plaintext String back.
 */
public final class crypto$decrypt_base64 extends AFunction {
    public static final Var const__0 = RT.var("torvania.java.io.crypto", "crypt-bbuf");
    public static final Var const__1 = RT.var("torvania.java.io", "->bbuf");

    public static Object invokeStatic(Object ciphertext, Object skey) {
        // Invalid Base64 makes decode throw IllegalArgumentException before any decryption. No
        // parameter spec is passed.
        ByteBuffer out = (ByteBuffer) ((IFn) const__0.getRawRoot()).invoke(
                ((IFn) const__1.getRawRoot()).invoke(Base64.getDecoder().decode((String) ciphertext)), skey, Cipher.DECRYPT_MODE);
        // Decoding covers position 0 up to the limit set by flip, so spare output room is ignored.
        return StandardCharsets.UTF_8.decode(out).toString();
    }

    public Object invoke(Object ciphertext, Object skey) {
        return invokeStatic(ciphertext, skey);
    }
}
