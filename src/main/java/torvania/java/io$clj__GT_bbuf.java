/*
 * Prints x to a string with clj->str, then turns that string into a ByteBuffer through ->bbuf.
 */
package torvania.java;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * ->bbuf of clj->str of x.
 */
public final class io$clj__GT_bbuf extends AFunction {
    public static final Var const__0 = RT.var("torvania.java.io", "->bbuf");
    public static final Var const__1 = RT.var("torvania.java.io", "clj->str");

    public static Object invokeStatic(Object x) {
        // What ->bbuf does with the string depends on how ToBbuf is extended for String.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(x));
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
