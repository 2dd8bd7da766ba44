package torvania.java.io;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of the torvania.java.io.stream ns form, run with this class's loader as Compiler.LOADER: refers clojure.core.
 */
public final class stream$loading__6789__auto____4917 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");

    public static Object invokeStatic() {
        // LOADER points at this class's loader while refer runs. The finally restores the previous
        // binding even when refer throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, stream$loading__6789__auto____4917.class.getClassLoader()));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(Symbol.intern("clojure.core"));
        } finally {
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
