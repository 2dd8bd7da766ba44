/*
 * Loads the torvania.java.io.crypto Clojure namespace: the static initializer fills the const__
 * fields through __init0, pushes namespace and class-loader bindings, runs load, and pops the
 * bindings even if load fails. load must run after __init0, because every var and metadata map it
 * uses is read from those fields. It makes the namespace current, runs its loading step, and
 * registers it in a transaction. It then gives each var its metadata and binds its root to a
 * function object, except one var whose root is a single SecureRandom created at load time.
 */
package torvania.java.io;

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
 * Loading this class loads the torvania.java.io.crypto namespace and binds its vars, including one
 * shared random source.
 */
public class crypto__init {

static public void load() {
    ((IFn)(const__0.getRawRoot())).invoke(const__1);
    new crypto$loading__6789__auto____4787().invoke();
    
    // Outside clojure.core, the namespace is registered in a transaction
    if (!const__1.equals(const__2)) {
        try {
            LockingTransaction.runInTransaction(new crypto$fn__4789());
        } catch (Exception e) {
            // sneakyThrow rethrows the original exception without wrapping it, so a checked
            // exception from the transaction reaches the caller with its real type.
            throw Util.sneakyThrow(e);
        }
    }
    
    {
        final Var v = const__3;
        // Metadata is set before the root is bound; for this var it carries the :tag
        // javax.crypto.Cipher hint and the arglist [name].
        v.setMeta((IPersistentMap)(const__10));
        v.bindRoot(new crypto$cipher());
    }
    
    {
        final Var v = const__11;
        v.setMeta((IPersistentMap)(const__14));
        v.bindRoot(new crypto$secret_key());
    }
    
    {
        final Var v = const__15;
        v.setMeta((IPersistentMap)(const__18));
        // One SecureRandom instance is created here and kept as the var's root, so every reader of
        // this var shares that one object; its metadata marks the var :private.
        v.bindRoot(new java.security.SecureRandom());
    }
    
    {
        final Var v = const__19;
        v.setMeta((IPersistentMap)(const__21));
        v.bindRoot(new crypto$random_bytes());
    }
    
    {
        final Var v = const__22;
        v.setMeta((IPersistentMap)(const__25));
        v.bindRoot(new crypto$crypt_bbuf());
    }
    
    {
        final Var v = const__26;
        v.setMeta((IPersistentMap)(const__28));
        v.bindRoot(new crypto$encrypt_base64());
    }
    
    {
        final Var v = const__29;
        v.setMeta((IPersistentMap)(const__31));
        v.bindRoot(new crypto$decrypt_base64());
    }
}

public static void __init0() {
    const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
    const__1 = ((AFn)(Symbol.intern(null, "torvania.java.io.crypto")));
    const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
    const__3 = ((Var)(RT.var("torvania.java.io.crypto", "cipher")));
    // RT.classForName resolves javax.crypto.Cipher while this class initializes, so the :tag holds
    // a Class object and not a symbol.
    const__10 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "tag"), RT.classForName("javax.crypto.Cipher"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"))})), RT.keyword(null, "column"), 1})));
    const__11 = ((Var)(RT.var("torvania.java.io.crypto", "secret-key")));
    const__14 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "tag"), RT.classForName("javax.crypto.SecretKey"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rawkey"), Symbol.intern(null, "cipher"))})), RT.keyword(null, "column"), 1})));
    const__15 = ((Var)(RT.var("torvania.java.io.crypto", "random")));
    const__18 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "tag"), RT.classForName("java.security.SecureRandom"), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "column"), 1})));
    const__19 = ((Var)(RT.var("torvania.java.io.crypto", "random-bytes")));
    const__21 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "n"))})), RT.keyword(null, "column"), 1})));
    const__22 = ((Var)(RT.var("torvania.java.io.crypto", "crypt-bbuf")));
    // Two arities are recorded, [input k op] and [input k op extra]; only in the second does k
    // carry a :tag SecretKey hint.
    const__25 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "tag"), RT.classForName("java.nio.ByteBuffer"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "input"), Symbol.intern(null, "k"), Symbol.intern(null, "op")), Tuple.create(Symbol.intern(null, "input"), ((IObj)(Symbol.intern(null, "k"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "SecretKey")}))), Symbol.intern(null, "op"), Symbol.intern(null, "extra"))})), RT.keyword(null, "column"), 1})));
    const__26 = ((Var)(RT.var("torvania.java.io.crypto", "encrypt-base64")));
    const__28 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "plaintext"), Symbol.intern(null, "skey"))})), RT.keyword(null, "column"), 1})));
    const__29 = ((Var)(RT.var("torvania.java.io.crypto", "decrypt-base64")));
    const__31 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ciphertext"), Symbol.intern(null, "skey"))})), RT.keyword(null, "column"), 1})));
}

// Loads the namespace with this class's loader bound as the context loader
static {
    __init0();
    // pushNSandLoader pushes thread-local bindings, including this class's loader; the finally
    // below pops them whether load returns or throws.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("torvania.java.io.crypto__init").getClassLoader());
    try {
        load();
    } finally {
        Var.popThreadBindings();
    }
}
/**
 * Written only by __init0; the Var fields hold interned vars and the AFn fields hold symbols and
 * metadata maps read by load.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__10;
public static Var const__11;
public static AFn const__14;
public static Var const__15;
public static AFn const__18;
public static Var const__19;
public static AFn const__21;
public static Var const__22;
public static AFn const__25;
public static Var const__26;
public static AFn const__28;
public static Var const__29;
public static AFn const__31;
}
