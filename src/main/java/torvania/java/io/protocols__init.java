/*
 * Builds a Clojure namespace when this class loads: the static block fills every constant field
 * through __init0, then load switches into the namespace, turns reflection warnings on, and sets
 * up three protocol vars in turn. For each protocol var, load clears its doc, checks its method
 * names, merges a protocol description into the var's root and resets its method functions. All
 * three blocks share the same core vars and keys and differ only in their per-protocol maps and
 * builder function. The order matters because the final extend call needs all three protocol
 * values already in place.
 */
package torvania.java.io;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Numbers;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the torvania.java.io.protocols namespace: it defines the ToBbuf, ToBytes and Fill protocols
 * and extends the byte-array class with all three.
 */
public class protocols__init {

/**
 * Every field is assigned once in __init0 and then read by load, which dereferences them without
 * null checks, so __init0 must run first.
 */
static public Var const__0 ;
static public AFn const__1 ;
static public AFn const__2 ;
static public Var const__3 ;
static public Object const__4 ;
static public Var const__5 ;
static public Var const__6 ;
static public Var const__7 ;
static public Keyword const__8 ;
static public Var const__9 ;
static public ISeq const__10 ;
static public Var const__11 ;
static public Var const__12 ;
/**
 * Base protocol map for ToBbuf; load assocs the signature, var, method-map and method-builders
 * keys onto it before merging it into the var root.
 */
static public AFn const__16 ;
static public Keyword const__17 ;
static public AFn const__18 ;
static public Keyword const__19 ;
static public Keyword const__20 ;
static public Keyword const__21 ;
static public AFn const__22 ;
static public Keyword const__23 ;
static public Var const__24 ;
static public Var const__25 ;
static public Var const__26 ;
static public AFn const__27 ;
static public AFn const__28 ;
static public Keyword const__29 ;
static public Var const__30 ;
static public AFn const__31 ;
static public Object const__32 ;
static public Var const__33 ;
static public ISeq const__34 ;
static public AFn const__36 ;
static public AFn const__37 ;
static public Keyword const__38 ;
static public AFn const__39 ;
static public AFn const__40 ;
static public AFn const__41 ;
static public AFn const__42 ;
static public Object const__43 ;
static public Var const__44 ;
static public ISeq const__45 ;
static public AFn const__47 ;
static public AFn const__48 ;
static public Keyword const__49 ;
static public AFn const__50 ;
static public AFn const__51 ;
static public AFn const__52 ;
static public AFn const__53 ;
static public Var const__54 ;
static public Var const__55 ;
/**
 * Length of the array built only to obtain the byte[] class for extend.
 */
static public Object const__57 ;


static{
	// load reads the constant fields, so they must be filled before it runs.
	__init0();
	// Pushes the thread bindings that load runs under, including the class loader taken from this
	// init class.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("torvania.java.io.protocols__init").getClassLoader());
	try{
		load();
	}
	finally
		{
		// Pops the bindings pushed above even when load throws, so the calling thread is left as
		// it was.
		Var.popThreadBindings();
		}
}


public static void load(){
	((IFn)(const__0.getRawRoot())).invoke(const__1);
	// Runs the namespace's loading function once the in-ns call above has made
	// torvania.java.io.protocols the current namespace.
	new protocols$loading__6789__auto____4846().invoke();
	// Symbols compare by namespace and name, and these two fixed symbols differ, so the
	// transaction below always runs here.
	if(!const__1.equals(const__2))
		{
		try{
			// runInTransaction runs the function inside a ref transaction, which may retry it on
			// conflict; a checked exception it throws passes through the catch.
			LockingTransaction.runInTransaction(new protocols$fn__4848());
		}
		catch(Exception e)
			{
			// rethrow the checked exception unchanged
			throw Util.sneakyThrow(e);
			}
		}
	// Var.set changes only a thread binding, so this relies on the binding pushed in the static
	// block and lasts only until popThreadBindings; it turns reflection warnings on for the code
	// loaded under it.
	const__3.set(RT.T);
	// Runs before ToBbuf's var is edited; the alter-meta! call that follows uses assoc to set the
	// var's :doc metadata to nil.
	new protocols$fn__4852().invoke();
	{
	((IFn)(const__5.getRawRoot())).invoke(const__6, const__7.getRawRoot(), const__8, null);
	// Checks the method list (->bbuf, arglist [_]) against existing vars and warns when a
	// same-named var belongs to another protocol. The next call merges a map with :on,
	// :on-interface, :sigs, :var, :method-map and :method-builders into the var root. The builder
	// map's one key is the ->bbuf var, interned in *ns* with :protocol pointing back at ToBbuf.
	// -reset-methods then rebuilds the method functions from that map.
	const__9.invoke(const__6, const__10);
	((IFn)(const__11.getRawRoot())).invoke(const__6, const__12.getRawRoot(), ((IFn)(const__7.getRawRoot())).invoke(const__16, const__17, const__18, const__19, const__6, const__20, const__22, const__23, RT.mapUniqueKeys((new Object[]{((IFn)(const__24.getRawRoot())).invoke(const__25.get(), ((IFn)(const__26.getRawRoot())).invoke(const__27, ((IFn)(const__12.getRawRoot())).invoke(const__28, RT.mapUniqueKeys((new Object[]{const__29, const__6}))))),new protocols$fn__4855()}))));
	((IFn)(const__30.getRawRoot())).invoke(const__6.getRawRoot());
	}
	// The same sequence for ToBytes, whose single method ->bytes also takes [_]; it reuses the
	// shared core vars and keys and swaps in the ToBytes maps and builder.
	new protocols$fn__4868().invoke();
	{
	((IFn)(const__5.getRawRoot())).invoke(const__33, const__7.getRawRoot(), const__8, null);
	const__9.invoke(const__33, const__34);
	((IFn)(const__11.getRawRoot())).invoke(const__33, const__12.getRawRoot(), ((IFn)(const__7.getRawRoot())).invoke(const__36, const__17, const__37, const__19, const__33, const__20, const__39, const__23, RT.mapUniqueKeys((new Object[]{((IFn)(const__24.getRawRoot())).invoke(const__25.get(), ((IFn)(const__26.getRawRoot())).invoke(const__40, ((IFn)(const__12.getRawRoot())).invoke(const__41, RT.mapUniqueKeys((new Object[]{const__29, const__33}))))),new protocols$fn__4871()}))));
	((IFn)(const__30.getRawRoot())).invoke(const__33.getRawRoot());
	}
	// The same sequence for Fill, whose single method fill-from-stream! takes [_ is], so its
	// signature map and arglists carry a second argument.
	new protocols$fn__4884().invoke();
	{
	((IFn)(const__5.getRawRoot())).invoke(const__44, const__7.getRawRoot(), const__8, null);
	const__9.invoke(const__44, const__45);
	((IFn)(const__11.getRawRoot())).invoke(const__44, const__12.getRawRoot(), ((IFn)(const__7.getRawRoot())).invoke(const__47, const__17, const__48, const__19, const__44, const__20, const__50, const__23, RT.mapUniqueKeys((new Object[]{((IFn)(const__24.getRawRoot())).invoke(const__25.get(), ((IFn)(const__26.getRawRoot())).invoke(const__51, ((IFn)(const__12.getRawRoot())).invoke(const__52, RT.mapUniqueKeys((new Object[]{const__29, const__44}))))),new protocols$fn__4887()}))));
	((IFn)(const__30.getRawRoot())).invoke(const__44.getRawRoot());
	}
	// extend the byte-array class with all three protocols
	((IFn)(const__54.getRawRoot())).invoke(((IFn)(const__55.getRawRoot())).invoke(Numbers.byte_array(const__57)), const__6.getRawRoot(), RT.mapUniqueKeys((new Object[]{const__21, new protocols$fn__4900()})), const__33.getRawRoot(), RT.mapUniqueKeys((new Object[]{const__38, new protocols$fn__4902()})), const__44.getRawRoot(), RT.mapUniqueKeys((new Object[]{const__49, new protocols$fn__4904()})));
}

/**
 * RT.var finds or creates each namespace and var, so the three protocol vars exist before load
 * binds them.
 */
public static void __init0(){
	const__0 = ((Var) RT.var("clojure.core", "in-ns"));
	const__1 = ((AFn) (Symbol.intern(null, "torvania.java.io.protocols")));
	const__2 = ((AFn) (Symbol.intern(null, "clojure.core")));
	const__3 = ((Var) RT.var("clojure.core", "*warn-on-reflection*"));
	const__4 = RT.classForName("torvania.java.io.protocols.ToBbuf");
	const__5 = ((Var) RT.var("clojure.core", "alter-meta!"));
	const__6 = ((Var) RT.var("torvania.java.io.protocols", "ToBbuf"));
	const__7 = ((Var) RT.var("clojure.core", "assoc"));
	const__8 = ((Keyword) RT.keyword(null, "doc"));
	const__9 = ((Var) RT.var("clojure.core", "assert-same-protocol"));
	// A one-element list holding the method symbol with its :arglists metadata; ToBytes and Fill
	// get lists of the same shape further down.
	const__10 = ((ISeq) (PersistentList.create(Arrays.asList(new Object[] { ((IObj) (Symbol.intern(null, "->bbuf")))
	.withMeta((IPersistentMap)(
	RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_")) })))))
	}))));
	const__11 = ((Var) RT.var("clojure.core", "alter-var-root"));
	const__12 = ((Var) RT.var("clojure.core", "merge"));
	// :on holds the interface name as a symbol, while :on-interface holds the resolved Class for
	// the same interface.
	const__16 = ((AFn) (RT.map(RT.keyword(null, "on"), Symbol.intern(null, "torvania.java.io.protocols.ToBbuf"), RT.keyword(null, "on-interface"), RT.classForName("torvania.java.io.protocols.ToBbuf"))));
	const__17 = ((Keyword) RT.keyword(null, "sigs"));
	// Signature map keyed by method keyword; each entry records :name and :arglists, with nil :tag
	// and :doc.
	const__18 = ((AFn) (RT.map(RT.keyword(null, "->bbuf"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) (Symbol.intern(null, "->bbuf")))
	.withMeta((IPersistentMap)(
	RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_")) })))))
	, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_")) })), RT.keyword(null, "doc"), null))));
	const__19 = ((Keyword) RT.keyword(null, "var"));
	const__20 = ((Keyword) RT.keyword(null, "method-map"));
	const__21 = ((Keyword) RT.keyword(null, "->bbuf"));
	// Maps the method keyword to the key its implementation is stored under in extend maps; both
	// are ->bbuf, matching the {:->bbuf ...} map that load passes to extend.
	const__22 = ((AFn) (RT.map(RT.keyword(null, "->bbuf"), RT.keyword(null, "->bbuf"))));
	const__23 = ((Keyword) RT.keyword(null, "method-builders"));
	const__24 = ((Var) RT.var("clojure.core", "intern"));
	const__25 = ((Var) RT.var("clojure.core", "*ns*"));
	const__26 = ((Var) RT.var("clojure.core", "with-meta"));
	// The symbol that becomes the method var's name; with-meta replaces its metadata with
	// const__28 merged with {:protocol ToBbuf-var}, and that merged map still includes :arglists.
	const__27 = ((AFn) ((IObj) (Symbol.intern(null, "->bbuf")))
	.withMeta((IPersistentMap)(
	RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_")) }))))));
	const__28 = ((AFn) (RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) (Symbol.intern(null, "->bbuf")))
	.withMeta((IPersistentMap)(
	RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_")) })))))
	, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_")) })), RT.keyword(null, "doc"), null)));
	const__29 = ((Keyword) RT.keyword(null, "protocol"));
	// -reset-methods gives each var in :method-builders a fresh dispatch function, so it has to
	// follow the alter-var-root that adds the builders.
	const__30 = ((Var) RT.var("clojure.core", "-reset-methods"));
	const__31 = ((AFn) (Symbol.intern(null, "ToBbuf")));
	const__32 = RT.classForName("torvania.java.io.protocols.ToBytes");
	const__33 = ((Var) RT.var("torvania.java.io.protocols", "ToBytes"));
	const__34 = ((ISeq) (PersistentList.create(Arrays.asList(new Object[] { ((IObj) (Symbol.intern(null, "->bytes")))
	.withMeta((IPersistentMap)(
	RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_")) })))))
	}))));
	const__36 = ((AFn) (RT.map(RT.keyword(null, "on"), Symbol.intern(null, "torvania.java.io.protocols.ToBytes"), RT.keyword(null, "on-interface"), RT.classForName("torvania.java.io.protocols.ToBytes"))));
	const__37 = ((AFn) (RT.map(RT.keyword(null, "->bytes"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) (Symbol.intern(null, "->bytes")))
	.withMeta((IPersistentMap)(
	RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_")) })))))
	, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_")) })), RT.keyword(null, "doc"), null))));
	const__38 = ((Keyword) RT.keyword(null, "->bytes"));
	const__39 = ((AFn) (RT.map(RT.keyword(null, "->bytes"), RT.keyword(null, "->bytes"))));
	const__40 = ((AFn) ((IObj) (Symbol.intern(null, "->bytes")))
	.withMeta((IPersistentMap)(
	RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_")) }))))));
	const__41 = ((AFn) (RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) (Symbol.intern(null, "->bytes")))
	.withMeta((IPersistentMap)(
	RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_")) })))))
	, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_")) })), RT.keyword(null, "doc"), null)));
	const__42 = ((AFn) (Symbol.intern(null, "ToBytes")));
	const__43 = RT.classForName("torvania.java.io.protocols.Fill");
	const__44 = ((Var) RT.var("torvania.java.io.protocols", "Fill"));
	// Fill's method takes a second argument, is, besides the target, so its arglist is [_ is]
	// rather than [_].
	const__45 = ((ISeq) (PersistentList.create(Arrays.asList(new Object[] { ((IObj) (Symbol.intern(null, "fill-from-stream!")))
	.withMeta((IPersistentMap)(
	RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "is")) })))))
	}))));
	const__47 = ((AFn) (RT.map(RT.keyword(null, "on"), Symbol.intern(null, "torvania.java.io.protocols.Fill"), RT.keyword(null, "on-interface"), RT.classForName("torvania.java.io.protocols.Fill"))));
	const__48 = ((AFn) (RT.map(RT.keyword(null, "fill-from-stream!"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) (Symbol.intern(null, "fill-from-stream!")))
	.withMeta((IPersistentMap)(
	RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "is")) })))))
	, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "is")) })), RT.keyword(null, "doc"), null))));
	const__49 = ((Keyword) RT.keyword(null, "fill-from-stream!"));
	const__50 = ((AFn) (RT.map(RT.keyword(null, "fill-from-stream!"), RT.keyword(null, "fill-from-stream!"))));
	const__51 = ((AFn) ((IObj) (Symbol.intern(null, "fill-from-stream!")))
	.withMeta((IPersistentMap)(
	RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "is")) }))))));
	const__52 = ((AFn) (RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) (Symbol.intern(null, "fill-from-stream!")))
	.withMeta((IPersistentMap)(
	RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "is")) })))))
	, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "is")) })), RT.keyword(null, "doc"), null)));
	const__53 = ((AFn) (Symbol.intern(null, "Fill")));
	const__54 = ((Var) RT.var("clojure.core", "extend"));
	const__55 = ((Var) RT.var("clojure.core", "class"));
	// Zero length is enough: the array is made only so class can return the byte[] type that
	// extend registers all three protocols against.
	const__57 = 0L;
	}


}
