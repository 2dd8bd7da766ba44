/*
 * Returns a Boolean that is true only for SecretKey instances; nil gives false.
 */
package torvania.java.io.crypto;

import clojure.lang.AFunction;

import javax.crypto.SecretKey;

/**
 * The ::secret-key predicate: (instance? javax.crypto.SecretKey %).
 */
public final class specs$fn__4815 extends AFunction {
    public static Object invokeStatic(Object k) {
        return k instanceof SecretKey;
    }

    public Object invoke(Object k) {
        return invokeStatic(k);
    }
}
