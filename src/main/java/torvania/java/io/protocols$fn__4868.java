package torvania.java.io;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defonce ToBytes {}): gives the protocol var an empty map for its root when it has none.
 */
public final class protocols$fn__4868 extends AFunction {
    public static final Var const__0 = RT.var("torvania.java.io.protocols", "ToBytes");

    public static Object invokeStatic() {
        // Keeping an existing root means a namespace reload doesn't discard implementations that
        // extend already registered.
        if (const__0.hasRoot()) {
            return null;
        }
        const__0.bindRoot(PersistentArrayMap.EMPTY);
        return const__0;
    }

    public Object invoke() {
        return invokeStatic();
    }
}
