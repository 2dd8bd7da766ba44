/*
 * Sets up torvania.java.io.generators. With Compiler.LOADER bound to this class's loader, it
 * refers clojure.core, then requires spec, spec's generators, torvania.java.io.crypto and
 * torvania.java.io.crypto.specs, in that order.
 */
package torvania.java.io;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of the torvania.java.io.generators ns form, run with this class's loader as Compiler.LOADER: refers clojure.core and requires clojure.spec.alpha, clojure.spec.gen.alpha, torvania.java.io.crypto, torvania.java.io.crypto.specs.
 */
public final class generators$loading__6789__auto____4817 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    public static Object invokeStatic() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, generators$loading__6789__auto____4817.class.getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            // torvania.java.io.crypto provides secret-key and random-bytes, which the example-key
            // function calls.
            return ((IFn) const__1.getRawRoot()).invoke(Symbol.intern("clojure.spec.alpha"), Symbol.intern("clojure.spec.gen.alpha"), Symbol.intern("torvania.java.io.crypto"), Symbol.intern("torvania.java.io.crypto.specs"));
        } finally {
            // Popping in finally keeps the thread's binding stack balanced even when a require
            // fails.
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
