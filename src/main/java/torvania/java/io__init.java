/*
 * Loads the torvania.java.io namespace: __init0 interns every var and builds the metadata maps
 * first, then load runs under thread bindings pushed by the static initializer. load switches to
 * the namespace, runs its loading step, and registers the namespace in a transaction unless it is
 * clojure.core. It then turns on reflection warnings for this thread and binds ten vars, each with
 * metadata set before its root. One of the ten vars is marked as a macro. Class names follow
 * Clojure's name munging, so io$__GT_bbuf holds ->bbuf and io$fill_from_stream_BANG_ holds
 * fill-from-stream!.
 */
package torvania.java;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loading this class loads the torvania.java.io namespace. It switches to that namespace, registers
 * it, then gives each var its metadata and its function as root.
 */
public class io__init {

static public void load() {
    ((IFn)(const__0.getRawRoot())).invoke(const__1);
    new io$loading__6789__auto____4701().invoke();
    
    // Outside clojure.core, the namespace is registered in a transaction
    if (!const__1.equals(const__2)) {
        try {
            LockingTransaction.runInTransaction(new io$fn__4703());
        } catch (Exception e) {
            // Rethrows the transaction's exception unwrapped, so callers see its real type even
            // when it is checked.
            throw Util.sneakyThrow(e);
        }
    }
    
    // Var.set alters only this thread's binding, which the static initializer pushed, so
    // reflection warnings last only while this namespace loads.
    const__3.set(Boolean.TRUE);
    
    {
        final Var v = const__4;
        v.setMeta((IPersistentMap)(const__9));
        v.bindRoot(new io$__GT_bbuf());
    }
    
    {
        final Var v = const__10;
        v.setMeta((IPersistentMap)(const__12));
        v.bindRoot(new io$__GT_bytes());
    }
    
    {
        final Var v = const__13;
        v.setMeta((IPersistentMap)(const__15));
        v.bindRoot(new io$with_serialization_print_settings());
        // setMacro runs after bindRoot, so the var is a macro only once its function is in place;
        // as a macro, its function receives the implicit &form and &env arguments ahead of the
        // forms.
        const__13.setMacro();
    }
    
    {
        final Var v = const__16;
        v.setMeta((IPersistentMap)(const__18));
        v.bindRoot(new io$clj__GT_str());
    }
    
    {
        final Var v = const__19;
        v.setMeta((IPersistentMap)(const__21));
        v.bindRoot(new io$clj__GT_bbuf());
    }
    
    {
        final Var v = const__22;
        v.setMeta((IPersistentMap)(const__24));
        v.bindRoot(new io$clj__GT_bytes());
    }
    
    {
        final Var v = const__25;
        v.setMeta((IPersistentMap)(const__27));
        // bbuf->edn takes a single argument named bbuf, as its metadata records.
        v.bindRoot(new io$bbuf__GT_edn());
    }
    
    {
        final Var v = const__28;
        v.setMeta((IPersistentMap)(const__30));
        v.bindRoot(new io$context_resource());
    }
    
    {
        final Var v = const__31;
        v.setMeta((IPersistentMap)(const__33));
        // Its arglist is [x istm]; the trailing ! follows the Clojure naming habit for functions
        // with side effects.
        v.bindRoot(new io$fill_from_stream_BANG_());
    }
    
    {
        final Var v = const__34;
        v.setMeta((IPersistentMap)(const__36));
        // close is the last var bound; its arglist hints the argument as AutoCloseable.
        v.bindRoot(new io$close());
    }
}

public static void __init0() {
    const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
    const__1 = ((AFn)(Symbol.intern(null, "torvania.java.io")));
    const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
    const__3 = ((Var)(RT.var("clojure.core", "*warn-on-reflection*")));
    const__4 = ((Var)(RT.var("torvania.java.io", "->bbuf")));
    // Plain metadata: a single arglist [x] and the column, with no type hint for ->bbuf.
    const__9 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "column"), 1})));
    const__10 = ((Var)(RT.var("torvania.java.io", "->bytes")));
    // Here the :tag sits on the arglist vector itself, which Clojure reads as a return-type hint,
    // so ->bytes is hinted to return bytes.
    const__12 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern(null, "x")))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "bytes")})))})), RT.keyword(null, "column"), 1})));
    const__13 = ((Var)(RT.var("torvania.java.io", "with-serialization-print-settings")));
    // The arglist [& forms] makes the macro variadic, so it accepts any number of forms, including
    // none.
    const__15 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "forms"))})), RT.keyword(null, "column"), 1})));
    const__16 = ((Var)(RT.var("torvania.java.io", "clj->str")));
    const__18 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern(null, "x")))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.String")})))})), RT.keyword(null, "column"), 1})));
    const__19 = ((Var)(RT.var("torvania.java.io", "clj->bbuf")));
    // The return-type hint for clj->bbuf is java.nio.ByteBuffer, placed on the arglist vector just
    // as for ->bytes.
    const__21 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern(null, "x")))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.nio.ByteBuffer")})))})), RT.keyword(null, "column"), 1})));
    const__22 = ((Var)(RT.var("torvania.java.io", "clj->bytes")));
    const__24 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern(null, "x")))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "bytes")})))})), RT.keyword(null, "column"), 1})));
    const__25 = ((Var)(RT.var("torvania.java.io", "bbuf->edn")));
    const__27 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "bbuf"))})), RT.keyword(null, "column"), 1})));
    const__28 = ((Var)(RT.var("torvania.java.io", "context-resource")));
    const__30 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "r"))})), RT.keyword(null, "column"), 1})));
    const__31 = ((Var)(RT.var("torvania.java.io", "fill-from-stream!")));
    const__33 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "istm"))})), RT.keyword(null, "column"), 1})));
    const__34 = ((Var)(RT.var("torvania.java.io", "close")));
    // Here the :tag is on the symbol x, not on the vector, so it hints the parameter's type as
    // AutoCloseable rather than the return type.
    const__36 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.AutoCloseable")}))))})), RT.keyword(null, "column"), 1})));
}

// Loads the namespace with this class's loader bound as the context loader
static {
    __init0();
    // Pushes thread bindings with this class's loader for the whole of load; the finally below
    // pops them even if a var fails to bind.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("torvania.java.io__init").getClassLoader());
    try {
        load();
    } finally {
        Var.popThreadBindings();
    }
}
/**
 * Written only by __init0 before load reads them; the Var fields hold the vars to bind and the AFn
 * fields hold symbols and metadata maps.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Var const__4;
public static AFn const__9;
public static Var const__10;
public static AFn const__12;
public static Var const__13;
public static AFn const__15;
public static Var const__16;
public static AFn const__18;
public static Var const__19;
public static AFn const__21;
public static Var const__22;
public static AFn const__24;
public static Var const__25;
public static AFn const__27;
public static Var const__28;
public static AFn const__30;
public static Var const__31;
public static AFn const__33;
public static Var const__34;
public static AFn const__36;
}
