/*
 * Returns a generator that picks one item of example-secret-keys each time, so spec checks reuse a
 * fixed pool of keys.
 */
package torvania.java.io;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The generator override for ::secret-key: one of example-secret-keys.
 */
public final class generators$fn__4842 extends AFunction {
    public static final Var const__0 = RT.var("clojure.spec.gen.alpha", "elements");
    public static final Var const__1 = RT.var("torvania.java.io.generators", "example-secret-keys");

    public static Object invokeStatic() {
        // The root is read when the generator is built, so the generator does not see a later
        // change to example-secret-keys.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot());
    }

    public Object invoke() {
        return invokeStatic();
    }
}
