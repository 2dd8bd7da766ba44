/*
 * Returns the generator of the ::small-n spec. The spec is looked up by keyword when this runs, so
 * it must be registered by then.
 */
package torvania.java.io;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The generator override for bbuf-n: (s/gen ::small-n).
 */
public final class generators$fn__4844 extends AFunction {
    public static final Var const__0 = RT.var("clojure.spec.alpha", "gen");

    public static Object invokeStatic() {
        return ((IFn) const__0.getRawRoot()).invoke(RT.keyword("torvania.java.io.generators", "small-n"));
    }

    public Object invoke() {
        return invokeStatic();
    }
}
