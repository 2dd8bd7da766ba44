/*
 * Wraps an InputStream in a BufferedInputStream. The one-argument form delegates to the
 * two-argument form, using the root value of DEFAULT_BUFFER_SIZE as the size.
 */
package torvania.java.io;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.BufferedInputStream;
import java.io.InputStream;

/**
 * A BufferedInputStream over is with buf-size bytes of buffer, DEFAULT_BUFFER_SIZE when none is given.
 */
public final class stream$buffered_input_stream extends AFunction {
    public static final Var const__0 = RT.var("torvania.java.io.stream", "DEFAULT_BUFFER_SIZE");

    public static Object invokeStatic(Object is, Object bufSize) {
        // RT.intCast converts a Long size such as 2 to an int. BufferedInputStream throws
        // IllegalArgumentException when the size is 0 or less.
        return new BufferedInputStream((InputStream) is, RT.intCast(bufSize));
    }

    public static Object invokeStatic(Object is) {
        // The default is read from the var on each call, so a redefinition of DEFAULT_BUFFER_SIZE
        // applies to later calls.
        return invokeStatic(is, const__0.getRawRoot());
    }

    public Object invoke(Object is, Object bufSize) {
        return invokeStatic(is, bufSize);
    }

    public Object invoke(Object is) {
        return invokeStatic(is);
    }
}
