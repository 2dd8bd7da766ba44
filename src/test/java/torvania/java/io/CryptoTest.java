/*
 * Tests the crypto namespace through Clojure's Java API. It checks that base64 encryption
 * round-trips only with the same key, that crypt-bbuf passes cipher parameters through, that
 * random-bytes returns the requested length, and that the secret-key spec and the generated checks
 * of random-bytes pass.
 */
package torvania.java.io;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import javax.crypto.Cipher;
import javax.crypto.spec.ChaCha20ParameterSpec;
import org.junit.jupiter.api.Test;

class CryptoTest {
    static final String NS = "torvania.java.io.crypto";

    /**
     * Builds a key from 32 fresh random bytes for the named algorithm, so each call yields a
     * different key.
     */
    static Object key(String algorithm) {
        return Clj.fn(NS, "secret-key").invoke(Clj.fn(NS, "random-bytes").invoke(32L), algorithm);
    }

    @Test
    void base64RoundTripNeedsTheSameKey() {
        Object aes = key("AES");
        String ciphertext = (String) Clj.fn(NS, "encrypt-base64").invoke("plain text é", aes);
        // The ciphertext must differ from the input text, and the input includes a non-ASCII
        // character to exercise the text encoding.
        assertNotEquals("plain text é", ciphertext);
        IFn decrypt = Clj.fn(NS, "decrypt-base64");
        assertEquals("plain text é", decrypt.invoke(ciphertext, aes));
        // A second call to key gives another random key, and decrypting with it is expected to
        // throw GeneralSecurityException rather than return wrong text.
        assertThrows(GeneralSecurityException.class, () -> decrypt.invoke(ciphertext, key("AES")));
    }

    @Test
    void cryptBbufHandsTheExtraParametersToTheCipher() {
        Object chacha = key("ChaCha20");
        IFn crypt = Clj.fn(NS, "crypt-bbuf");
        byte[] text = "stream cipher".getBytes(StandardCharsets.UTF_8);
        // The spec carries a 12-byte nonce and initial counter 7. Decryption must get an equal
        // nonce and counter, so both calls build identical specs.
        ByteBuffer encrypted = (ByteBuffer) crypt.invoke(ByteBuffer.wrap(text), chacha, Cipher.ENCRYPT_MODE,
                new ChaCha20ParameterSpec(new byte[12], 7));
        ByteBuffer decrypted = (ByteBuffer) crypt.invoke(encrypted, chacha, Cipher.DECRYPT_MODE,
                new ChaCha20ParameterSpec(new byte[12], 7));
        // Copies from the decrypted buffer's position to its limit, so only the bytes crypt-bbuf
        // left remaining are compared.
        byte[] back = new byte[decrypted.remaining()];
        decrypted.get(back);
        assertArrayEquals(text, back);
    }

    @Test
    void randomBytesAndItsSpecs() {
        assertEquals(5, ((byte[]) Clj.fn(NS, "random-bytes").invoke(5L)).length);
        IFn valid = Clj.fn("clojure.spec.alpha", "valid?");
        // Requiring the specs namespace registers its specs, and loading the test namespace makes
        // check available before valid? and check are used.
        Clj.eval("(require 'torvania.java.io.crypto.specs 'clojure.spec.test.alpha)");
        Object secretKey = Clojure.read(":torvania.java.io.crypto.specs/secret-key");
        assertEquals(true, valid.invoke(secretKey, key("AES")));
        // A bare 16-byte array is not a key object, so the spec rejects it even though 16 bytes is
        // a valid AES key length.
        assertEquals(false, valid.invoke(secretKey, new byte[16]));
        // check runs 30 generated calls of random-bytes against its spec. The chain takes the
        // first result's check return value and reads whether it passed.
        Object result = Clj.eval("(-> (clojure.spec.test.alpha/check 'torvania.java.io.crypto/random-bytes"
                + " {:clojure.spec.test.check/opts {:num-tests 30}}) first :clojure.spec.test.check/ret :pass?)");
        assertEquals(true, result);
    }
}
