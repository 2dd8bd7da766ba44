package torvania.java.io;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/**
 * Builds the ->bbuf protocol function around the MethodImplCache that -reset-methods hands in.
 */
public final class protocols$fn__4855 extends AFunction {
    public static Object invokeStatic(Object cache) {
        AFunction f = new protocols$fn__4855$__GT_bbuf__4856();
        // Each reset gives a fresh function carrying the new cache, so lookups from before an
        // extend are dropped.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }
}
