/*
 * Gives an InputStream's contents as a ByteBuffer by passing the stream and DEFAULT_BUFFER_SIZE,
 * as the chunk size, to is->bbuf.
 */
package torvania.java.io.protocols;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * ->bbuf of a java.io.InputStream: is->bbuf with DEFAULT_BUFFER_SIZE bytes a chunk.
 */
public final class impls$fn__4913 extends AFunction {
    /**
     * Both vars are read through getRawRoot on each call, so redefining is->bbuf or the buffer
     * size changes what later calls use.
     */
    public static final Var const__0 = RT.var("torvania.java.io.protocols.impls", "is->bbuf");
    public static final Var const__1 = RT.var("torvania.java.io.stream", "DEFAULT_BUFFER_SIZE");

    public static Object invokeStatic(Object is) {
        return ((IFn) const__0.getRawRoot()).invoke(is, const__1.getRawRoot());
    }

    public Object invoke(Object is) {
        return invokeStatic(is);
    }
}
