/*
 * Hands x to the ->bbuf protocol function of torvania.java.io.protocols and returns what it gives.
 */
package torvania.java;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Gives x as a java.nio.ByteBuffer, through the ToBbuf protocol.
 */
public final class io$__GT_bbuf extends AFunction {
    public static final Var const__0 = RT.var("torvania.java.io.protocols", "->bbuf");

    public static Object invokeStatic(Object x) {
        // The var's root is read on every call, so a redefined ->bbuf is seen at once.
        return ((IFn) const__0.getRawRoot()).invoke(x);
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
