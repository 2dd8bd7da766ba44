/*
 * Prints x with pr-str inside a thread binding of six print vars, so the text does not depend on
 * the caller's print settings; the binding is pushed before printing and popped afterwards.
 */
package torvania.java;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * pr-str of x under the print settings of with-serialization-print-settings.
 */
public final class io$clj__GT_str extends AFunction {
    /**
     * RT.var interns each var when this class initializes.
     */
    public static final Var const__0 = RT.var("clojure.core", "pr-str");
    public static final Var const__1 = RT.var("clojure.core", "*print-length*");
    public static final Var const__2 = RT.var("clojure.core", "*print-level*");
    public static final Var const__3 = RT.var("clojure.core", "*print-meta*");
    public static final Var const__4 = RT.var("clojure.core", "*print-dup*");
    public static final Var const__5 = RT.var("clojure.core", "*print-readably*");
    public static final Var const__6 = RT.var("clojure.core", "*print-namespace-maps*");

    public static Object invokeStatic(Object x) {
        // nil length and level print collections whole, and readably on with meta, dup and
        // namespace maps off gives the same values the macro binds; with *print-length* 2 in the
        // caller, [1 2 3] still prints whole.
        Var.pushThreadBindings(RT.mapUniqueKeys(const__1, null, const__2, null, const__3, Boolean.FALSE,
                const__4, Boolean.FALSE, const__5, Boolean.TRUE, const__6, Boolean.FALSE));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(x);
        } finally {
            // Popping in finally keeps the binding stack balanced even when pr-str throws.
            Var.popThreadBindings();
        }
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
