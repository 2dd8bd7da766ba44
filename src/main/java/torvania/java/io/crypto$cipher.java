/*
 * Gets a new, uninitialized Cipher for a transformation name, such as "AES" or
 * "AES/GCM/NoPadding".
 */
package torvania.java.io;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.security.GeneralSecurityException;
import javax.crypto.Cipher;

/**
 * The javax.crypto.Cipher for the transformation that name gives.
 */
public final class crypto$cipher extends AFunction {
    public static Object invokeStatic(Object name) {
        try {
            return Cipher.getInstance((String) name);
        } catch (GeneralSecurityException e) {
            // An unknown algorithm or padding raises a GeneralSecurityException subtype, which is
            // rethrown without wrapping.
            throw Util.sneakyThrow(e);
        }
    }

    public Object invoke(Object name) {
        return invokeStatic(name);
    }
}
