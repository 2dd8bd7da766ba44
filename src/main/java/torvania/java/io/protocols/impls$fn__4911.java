package torvania.java.io.protocols;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;

/**
 * ->bbuf of a java.io.File: the whole file's bytes; the file is closed again.
 */
public final class impls$fn__4911 extends AFunction {
    public static Object invokeStatic(Object f) {
        try {
            // The whole file is read into memory, and files too large for one array fail.
            // IOException is rethrown unchanged.
            return ByteBuffer.wrap(Files.readAllBytes(((File) f).toPath()));
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    public Object invoke(Object f) {
        return invokeStatic(f);
    }
}
