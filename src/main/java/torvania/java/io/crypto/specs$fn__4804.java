package torvania.java.io.crypto;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The :gen of random-bytes' argument: a generator of the integers 0 to 1023, as (s/gen (s/int-in 0 1024)) gives.
 */
public final class specs$fn__4804 extends AFunction {
    public static final Var const__0 = RT.var("clojure.spec.gen.alpha", "large-integer*");

    public static Object invokeStatic() {
        // max is inclusive, so 1023 matches the exclusive bound 1024 that int-in uses.
        return ((IFn) const__0.getRawRoot()).invoke(RT.mapUniqueKeys(RT.keyword(null, "min"), 0L, RT.keyword(null, "max"), 1023L));
    }

    public Object invoke() {
        return invokeStatic();
    }
}
