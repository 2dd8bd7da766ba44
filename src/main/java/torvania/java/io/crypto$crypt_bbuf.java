/*
 * Encrypts or decrypts a ByteBuffer in one pass. It gets a Cipher for the key's algorithm name,
 * initializes it with the mode, key and optional parameter spec, sizes an output buffer with
 * getOutputSize, and runs doFinal. The three-argument form passes a null spec.
 */
package torvania.java.io;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.spec.AlgorithmParameterSpec;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;

/**
 * Runs a cipher for k's algorithm in mode op, with extra as its parameters, over input's remaining
 * bytes; returns the result as a new ByteBuffer ready to read.
 */
public final class crypto$crypt_bbuf extends AFunction {
    public static final Var const__0 = RT.var("torvania.java.io.crypto", "cipher");

    public static Object invokeStatic(Object input, Object k, Object op, Object extra) {
        // The transformation is only the key's algorithm name, so the provider's default mode and
        // padding apply.
        Cipher c = (Cipher) ((IFn) const__0.getRawRoot()).invoke(((SecretKey) k).getAlgorithm());
        try {
            c.init(RT.intCast(op), (SecretKey) k, (AlgorithmParameterSpec) extra);
            // getOutputSize gives an upper bound for this input, which can be larger than the
            // bytes doFinal writes.
            ByteBuffer out = ByteBuffer.allocate(c.getOutputSize(((ByteBuffer) input).remaining()));
            // doFinal reads every remaining input byte, moving input's position to its limit, and
            // writes them into out starting at its position.
            c.doFinal((ByteBuffer) input, out);
            // flip sets the limit to the bytes written and the position to 0, so remaining() is
            // the exact result length even when the allocation was larger.
            return out.flip();
        } catch (GeneralSecurityException e) {
            throw Util.sneakyThrow(e);
        }
    }

    public static Object invokeStatic(Object input, Object k, Object op) {
        return invokeStatic(input, k, op, null);
    }

    public Object invoke(Object input, Object k, Object op, Object extra) {
        return invokeStatic(input, k, op, extra);
    }

    public Object invoke(Object input, Object k, Object op) {
        return invokeStatic(input, k, op);
    }
}
