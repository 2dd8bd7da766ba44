/*
 * Adds the symbol torvania.java.io.protocols to the set of loaded libs, so later require calls for
 * that namespace see it as loaded.
 */
package torvania.java.io;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Records torvania.java.io.protocols among the loaded libs: (commute @#'clojure.core/*loaded-libs* conj 'torvania.java.io.protocols).
 */
public final class protocols$fn__4848 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = RT.var("clojure.core", "conj");

    public static Object invokeStatic() {
        // commute must run inside a transaction. conj into the set ignores a name already there,
        // so repeating this changes nothing.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), Symbol.intern("torvania.java.io.protocols"));
    }

    public Object invoke() {
        return invokeStatic();
    }
}
