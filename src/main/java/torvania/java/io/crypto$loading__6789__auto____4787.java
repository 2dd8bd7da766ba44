/*
 * Sets up torvania.java.io.crypto. With Compiler.LOADER bound to this class's loader, it refers
 * clojure.core and requires torvania.java.io, whose ->bbuf the encrypt and decrypt functions call.
 */
package torvania.java.io;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of the torvania.java.io.crypto ns form, run with this class's loader as Compiler.LOADER: refers clojure.core and requires torvania.java.io.
 */
public final class crypto$loading__6789__auto____4787 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    public static Object invokeStatic() {
        // The pushed binding must be popped on the same thread. The finally below does that even
        // when require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, crypto$loading__6789__auto____4787.class.getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            return ((IFn) const__1.getRawRoot()).invoke(Symbol.intern("torvania.java.io"));
        } finally {
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
