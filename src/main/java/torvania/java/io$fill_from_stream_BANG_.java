/*
 * Hands x and the InputStream to fill-from-stream! in torvania.java.io.protocols, which picks the
 * implementation by x's type.
 */
package torvania.java;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Fills x from the InputStream istm, through the Fill protocol.
 */
public final class io$fill_from_stream_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("torvania.java.io.protocols", "fill-from-stream!");

    public static Object invokeStatic(Object x, Object istm) {
        // The root is read on each call, so a protocol function reset by a later extend is picked
        // up.
        return ((IFn) const__0.getRawRoot()).invoke(x, istm);
    }

    public Object invoke(Object x, Object istm) {
        return invokeStatic(x, istm);
    }
}
