package torvania.java.io;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

/**
 * Builds the fill-from-stream! protocol function around the MethodImplCache that -reset-methods hands in.
 */
public final class protocols$fn__4887 extends AFunction {
    public static Object invokeStatic(Object cache) {
        AFunction f = new protocols$fn__4887$fill_from_stream_BANG___4888();
        // Each call returns a new function holding the given cache. An argument that is not a
        // MethodImplCache fails this cast.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }
}
