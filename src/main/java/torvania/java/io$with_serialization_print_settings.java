/*
 * A macro that takes the form, the env and the body forms, and returns a clojure.core/binding of
 * six print vars around the body. It builds that list when expanded and evaluates nothing itself.
 */
package torvania.java;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/**
 * Expands to a binding of the print vars under which what forms print is whole and reads back.
 */
public final class io$with_serialization_print_settings extends RestFn {
    public static Object invokeStatic(Object form, Object env, ISeq forms) {
        // listStar puts binding and the vector in front of the forms seq, so the body forms keep
        // their order; with no forms, the binding has an empty body.
        return RT.listStar(Symbol.intern("clojure.core", "binding"), RT.vector(
                Symbol.intern("clojure.core", "*print-length*"), null,
                Symbol.intern("clojure.core", "*print-level*"), null,
                Symbol.intern("clojure.core", "*print-meta*"), Boolean.FALSE,
                Symbol.intern("clojure.core", "*print-dup*"), Boolean.FALSE,
                Symbol.intern("clojure.core", "*print-readably*"), Boolean.TRUE,
                Symbol.intern("clojure.core", "*print-namespace-maps*"), Boolean.FALSE), forms);
    }

    public Object doInvoke(Object form, Object env, Object forms) {
        return invokeStatic(form, env, (ISeq) forms);
    }

    /**
     * The two required arguments are the implicit form and env; all further arguments are
     * collected into forms.
     */
    public int getRequiredArity() {
        return 2;
    }
}
