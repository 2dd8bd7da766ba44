/*
 * Sets up the Clojure namespace torvania.java.io.protocols.impls when the class initializes:
 * __init0 resolves Vars, keywords and classes, then load switches into the namespace, defines
 * is->bbuf and extends the ToBbuf protocol to File, InputStream and String. Each extend call maps
 * the ->bbuf keyword to its own function object, so calling ->bbuf dispatches on the argument's
 * class. The static block pushes namespace and loader bindings around load and pops them in
 * finally, even on failure.
 */
package torvania.java.io.protocols;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class impls__init {
    public static Var inNsVar;
    public static AFn implsNsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var isToBbufVar;
    public static AFn isToBbufMeta;
    public static Var extendVar;
    public static Object fileClass;
    public static Var toBbufProtocolVar;
    public static Keyword toBbufKeyword;
    public static Object inputStreamClass;
    public static Object stringClass;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("torvania.java.io.protocols.impls__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(implsNsSymbol);
        new impls$loading__6789__auto____4906().invoke();
        if (!implsNsSymbol.equals(clojureCoreSymbol)) {
            try {
                LockingTransaction.runInTransaction(new impls$fn__4908());
            } catch (Exception e) {
                // Rethrows the original exception, checked or not, without wrapping it.
                throw Util.sneakyThrow(e);
            }
        }
        // Metadata goes on before the root is bound; it records one arglist [is chunk-size] with
        // is tagged InputStream.
        isToBbufVar.setMeta((IPersistentMap) isToBbufMeta);
        isToBbufVar.bindRoot(new impls$is__GT_bbuf());
        ((IFn) extendVar.getRawRoot()).invoke(fileClass, toBbufProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{toBbufKeyword, new impls$fn__4911()}));
        ((IFn) extendVar.getRawRoot()).invoke(inputStreamClass, toBbufProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{toBbufKeyword, new impls$fn__4913()}));
        ((IFn) extendVar.getRawRoot()).invoke(stringClass, toBbufProtocolVar.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{toBbufKeyword, new impls$fn__4915()}));
    }

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        implsNsSymbol = (AFn) Symbol.intern(null,
                "torvania.java.io.protocols.impls");
        clojureCoreSymbol = (AFn) Symbol.intern(null,
                "clojure.core");
        isToBbufVar = (Var) RT.var("torvania.java.io.protocols.impls",
                "is->bbuf");
        isToBbufMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        Tuple.create(
                                ((IObj) Symbol.intern(null, "is")).withMeta(
                                        (IPersistentMap) RT.map(new Object[]{
                                                RT.keyword(null, "tag"),
                                                Symbol.intern(null, "InputStream")})),
                                Symbol.intern(null, "chunk-size")))),
                RT.keyword(null, "column"),
                Integer.valueOf(1)});
        // extend takes the class, the protocol value and a map from method keyword to function,
        // and the three calls below follow that order.
        extendVar = (Var) RT.var("clojure.core", "extend");
        fileClass = RT.classForName("java.io.File");
        // Dereferenced in load, so torvania.java.io.protocols must already have defined ToBbuf by
        // then.
        toBbufProtocolVar = (Var) RT.var("torvania.java.io.protocols",
                "ToBbuf");
        toBbufKeyword = (Keyword) RT.keyword(null, "->bbuf");
        inputStreamClass = RT.classForName("java.io.InputStream");
        stringClass = RT.classForName("java.lang.String");
    }
}
