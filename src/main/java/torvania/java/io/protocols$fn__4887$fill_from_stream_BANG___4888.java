package torvania.java.io;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import torvania.java.io.protocols.Fill;

/**
 * fill-from-stream!: the Fill method of x when x implements it, else the function that extend registered for x's class.
 */
public final class protocols$fn__4887$fill_from_stream_BANG___4888 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

    public Object invoke(Object x, Object is) {
        // Types implementing Fill directly are called at once, skipping the cache.
        if (x instanceof Fill) {
            return ((Fill) x).fill_from_stream_BANG_(is);
        }
        IFn f = __methodImplCache.fnFor(Util.classOf(x));
        if (f == null) {
            // On a miss, -cache-protocol-fn finds and caches the implementation for x's class or
            // throws when none exists; is passes through unchanged.
            f = (IFn) ((IFn) const__0.getRawRoot()).invoke(this, x, Fill.class, null);
        }
        return f.invoke(x, is);
    }
}
