package torvania.java.io;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The bind step of bbuf-generator: a generator of [bytes pos], pos drawn from 0 to (count bytes).
 */
public final class generators$fn__4831 extends AFunction {
    public static final Var const__0 = RT.var("clojure.spec.gen.alpha", "tuple");
    public static final Var const__1 = RT.var("clojure.spec.gen.alpha", "return");
    public static final Var const__2 = RT.var("clojure.spec.gen.alpha", "choose");

    public static Object invokeStatic(Object bytes) {
        // choose includes both ends, so pos may equal the length, leaving nothing remaining; 5
        // bytes give pos from 0 to 5.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(bytes),
                ((IFn) const__2.getRawRoot()).invoke(0L, (long) RT.count(bytes)));
    }

    public Object invoke(Object bytes) {
        return invokeStatic(bytes);
    }
}
