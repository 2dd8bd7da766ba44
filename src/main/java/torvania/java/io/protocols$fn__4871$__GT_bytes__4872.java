package torvania.java.io;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import torvania.java.io.protocols.ToBytes;

/**
 * ->bytes: the ToBytes method of x when x implements it, else the function that extend registered for x's class.
 */
public final class protocols$fn__4871$__GT_bytes__4872 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");

    public Object invoke(Object x) {
        // Types implementing ToBytes directly skip the cache lookup.
        if (x instanceof ToBytes) {
            return ((ToBytes) x).__GT_bytes();
        }
        IFn f = __methodImplCache.fnFor(Util.classOf(x));
        if (f == null) {
            // A cache miss resolves through -cache-protocol-fn, which caches the result or throws
            // when no implementation covers x's class.
            f = (IFn) ((IFn) const__0.getRawRoot()).invoke(this, x, ToBytes.class, null);
        }
        return f.invoke(x);
    }
}
