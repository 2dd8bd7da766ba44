package torvania.java.io;

import clojure.java.api.Clojure;
import clojure.lang.Var;

/** Requires a namespace and looks up its vars, or evaluates a form, as a Clojure program would. */
final class Clj {
    private Clj() {
    }

    static Var fn(String ns, String name) {
        // require comes first so the var exists. Requiring an already loaded namespace does not
        // load it again.
        Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
        return (Var) Clojure.var(ns, name);
    }

    static Object eval(String form) {
        return Clojure.var("clojure.core", "eval").invoke(Clojure.var("clojure.core", "read-string").invoke(form));
    }
}
