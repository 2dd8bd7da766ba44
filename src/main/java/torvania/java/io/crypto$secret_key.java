package torvania.java.io;

import clojure.lang.AFunction;

import javax.crypto.spec.SecretKeySpec;

/**
 * A SecretKey of the raw key bytes for the algorithm that cipher names.
 */
public final class crypto$secret_key extends AFunction {
    public static Object invokeStatic(Object rawkey, Object cipher) {
        // Throws IllegalArgumentException for a null or empty rawkey or a null cipher name.
        return new SecretKeySpec((byte[]) rawkey, (String) cipher);
    }

    public Object invoke(Object rawkey, Object cipher) {
        return invokeStatic(rawkey, cipher);
    }
}
