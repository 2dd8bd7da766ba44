/*
 * Loads the torvania.java.io.generators namespace in the same order as the other loaders: __init0
 * fills the fields, then load runs under pushed bindings. After registering the namespace, load
 * binds a byte-buffer generator, a set of example secret keys, and the ::small-n spec. Last, it
 * binds a map from spec keywords to generator functions. The order matters, because that map reads
 * the root of bbuf-generator, so bbuf-generator must be bound first.
 */
package torvania.java.io;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loading this class loads the torvania.java.io.generators namespace. It builds generators and
 * example keys, and registers the small-n spec.
 */
public class generators__init {

static public void load() {
    ((IFn)(const__0.getRawRoot())).invoke(const__1);
    new generators$loading__6789__auto____4817().invoke();
    
    // Outside clojure.core, the namespace is registered in a transaction
    if (!const__1.equals(const__2)) {
        try {
            LockingTransaction.runInTransaction(new generators$fn__4819());
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
    
    // Var.set changes a thread-local binding rather than the root, so this needs the bindings
    // pushed in the static initializer and ends when they are popped.
    const__3.set(Boolean.TRUE);
    
    {
        final Var v = const__4;
        v.setMeta((IPersistentMap)(const__7));
        // The generator from the bytes? predicate's spec is passed to gen/bind with a function
        // that returns a further generator; the result is then mapped through another function
        // with gen/fmap.
        v.bindRoot(((IFn)(const__8.getRawRoot())).invoke(new generators$fn__4822(), ((IFn)(const__9.getRawRoot())).invoke(((IFn)(const__10.getRawRoot())).invoke(const__11.getRawRoot()), new generators$fn__4831())));
    }
    
    {
        final Var v = const__12;
        v.setMeta((IPersistentMap)(const__13));
        // into #{} collects five calls of the function made by repeatedly; equal results collapse,
        // so if two of the five keys were equal the set would hold four.
        v.bindRoot(((IFn)(const__14.getRawRoot())).invoke(PersistentHashSet.EMPTY, ((IFn)(const__15.getRawRoot())).invoke(const__16, new generators$fn__4837())));
    }
    
    // Registers the small-n spec: a natural number below 1024
    ((IFn)(const__17.getRawRoot())).invoke(const__18, const__19, ((IFn)(const__20.getRawRoot())).invoke(const__21, Tuple.create(const__22.getRawRoot(), new generators$fn__4840()), null));
    
    {
        final Var v = const__23;
        v.setMeta((IPersistentMap)(const__24));
        // constantly captures the root of bbuf-generator at this moment, so the ::bbuf entry keeps
        // returning that generator, ignoring its arguments, even if the var is rebound later; the
        // other two entries are separate functions.
        v.bindRoot(RT.mapUniqueKeys(new Object[]{const__25, ((IFn)(const__26.getRawRoot())).invoke(const__4.getRawRoot()), const__27, new generators$fn__4842(), const__28, new generators$fn__4844()}));
    }
}

public static void __init0() {
    const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
    const__1 = ((AFn)(Symbol.intern(null, "torvania.java.io.generators")));
    const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
    const__3 = ((Var)(RT.var("clojure.core", "*warn-on-reflection*")));
    const__4 = ((Var)(RT.var("torvania.java.io.generators", "bbuf-generator")));
    const__7 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "column"), 1})));
    const__8 = ((Var)(RT.var("clojure.spec.gen.alpha", "fmap")));
    const__9 = ((Var)(RT.var("clojure.spec.gen.alpha", "bind")));
    const__10 = ((Var)(RT.var("clojure.spec.alpha", "gen")));
    const__11 = ((Var)(RT.var("clojure.core", "bytes?")));
    const__12 = ((Var)(RT.var("torvania.java.io.generators", "example-secret-keys")));
    const__13 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "column"), 1})));
    const__14 = ((Var)(RT.var("clojure.core", "into")));
    const__15 = ((Var)(RT.var("clojure.core", "repeatedly")));
    // The count passed to repeatedly for the example keys.
    const__16 = 5L;
    const__17 = ((Var)(RT.var("clojure.spec.alpha", "def-impl")));
    const__18 = ((Keyword)(RT.keyword("torvania.java.io.generators", "small-n")));
    // The quoted form kept as the spec's description: nat-int? together with a test below 1024, so
    // 0 and 1023 pass, while -1 and 1024 fail.
    const__19 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "nat-int?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__4839#")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "<"), Symbol.intern(null, "p1__4839#"), 1024L}))}))}));
    const__20 = ((Var)(RT.var("clojure.spec.alpha", "and-spec-impl")));
    // The vector of predicate forms given to and-spec-impl, paired in order with the predicate
    // objects nat-int? and the function below 1024.
    const__21 = ((AFn)(Tuple.create(Symbol.intern("clojure.core", "nat-int?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "<"), Symbol.intern(null, "%"), Long.valueOf(1024L)}))})))));
    const__22 = ((Var)(RT.var("clojure.core", "nat-int?")));
    const__23 = ((Var)(RT.var("torvania.java.io.generators", "generators")));
    const__24 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "column"), 1})));
    const__25 = ((Keyword)(RT.keyword("torvania.java.io.bbuf.specs", "bbuf")));
    const__26 = ((Var)(RT.var("clojure.core", "constantly")));
    const__27 = ((Keyword)(RT.keyword("torvania.java.io.crypto.specs", "secret-key")));
    const__28 = ((Keyword)(RT.keyword("torvania.java.io.bbuf.specs", "bbuf-n")));
}

// Loads the namespace with this class's loader bound as the context loader
static {
    __init0();
    // Binds this class's loader and the namespace on this thread while load runs; the finally pops
    // them afterwards, even on failure.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("torvania.java.io.generators__init").getClassLoader());
    try {
        load();
    } finally {
        Var.popThreadBindings();
    }
}
/**
 * Written only by __init0; they hold vars of clojure.core and clojure.spec, spec keywords, the
 * count 5, and metadata maps read by load.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Var const__4;
public static AFn const__7;
public static Var const__8;
public static Var const__9;
public static Var const__10;
public static Var const__11;
public static Var const__12;
public static AFn const__13;
public static Var const__14;
public static Var const__15;
public static Object const__16;
public static Var const__17;
public static Keyword const__18;
public static Object const__19;
public static Var const__20;
public static AFn const__21;
public static Var const__22;
public static Var const__23;
public static AFn const__24;
public static Keyword const__25;
public static Var const__26;
public static Keyword const__27;
public static Keyword const__28;
}
