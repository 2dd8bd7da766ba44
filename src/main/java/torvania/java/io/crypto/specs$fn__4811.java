/*
 * Checks a spec :fn map: it returns true when the count of the :ret value equals the :n inside
 * :args.
 */
package torvania.java.io.crypto;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

/**
 * The :fn check of random-bytes: (= (count ret) (:n args)).
 */
public final class specs$fn__4811 extends AFunction {
    public static Object invokeStatic(Object m) {
        Object args = RT.get(m, RT.keyword(null, "args"));
        Object ret = RT.get(m, RT.keyword(null, "ret"));
        // The count is boxed as a long so equiv compares it numerically with n; n of 16 and a
        // 16-byte array give true.
        return Util.equiv((long) RT.count(ret), RT.get(args, RT.keyword(null, "n")));
    }

    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
