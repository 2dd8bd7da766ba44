/*
 * Runs the setup of torvania.java.io: it refers clojure.core, then requires the protocols, their
 * impls and clojure.edn, all while Compiler.LOADER is bound to this class's loader.
 */
package torvania.java;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of the torvania.java.io ns form, run with this class's loader as Compiler.LOADER: refers clojure.core and requires torvania.java.io.protocols, torvania.java.io.protocols.impls, clojure.edn.
 */
public final class io$loading__6789__auto____4701 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    public static Object invokeStatic() {
        // Binding LOADER to this class's loader makes code loaded by the required namespaces
        // resolve classes through the same loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, io$loading__6789__auto____4701.class.getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            // require loads the namespaces in the order given, so protocols is loaded before
            // impls.
            return ((IFn) const__1.getRawRoot()).invoke(Symbol.intern("torvania.java.io.protocols"), Symbol.intern("torvania.java.io.protocols.impls"), Symbol.intern("clojure.edn"));
        } finally {
            // The pop in finally restores LOADER even when a require fails.
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
