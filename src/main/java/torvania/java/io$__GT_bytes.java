package torvania.java;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Gives x as a byte array, through the ToBytes protocol.
 */
public final class io$__GT_bytes extends AFunction {
    public static final Var const__0 = RT.var("torvania.java.io.protocols", "->bytes");

    public static Object invokeStatic(Object x) {
        // Looks up the root each time, so redefining or re-extending ->bytes needs no reload of
        // this class.
        return ((IFn) const__0.getRawRoot()).invoke(x);
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
