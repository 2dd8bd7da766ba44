package torvania.java;

import clojure.lang.AFunction;

/**
 * The java.net.URL of resource r from the current thread's context class loader, nil when there is none.
 */
public final class io$context_resource extends AFunction {
    public static Object invokeStatic(Object r) {
        // Uses the calling thread's context loader, so results follow what that thread has set.
        return Thread.currentThread().getContextClassLoader().getResource((String) r);
    }

    public Object invoke(Object r) {
        return invokeStatic(r);
    }
}
