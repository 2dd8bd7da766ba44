/*
 * Initializes the torvania.java.io.stream namespace when the class loads. The static block fills
 * the constant fields and pushes loading bindings, then load switches to the namespace and binds
 * two vars; the bindings are popped even if loading fails. The first var receives constant
 * metadata and the long 4096, and the second receives its arglists metadata and a function object.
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
 * Loads the torvania.java.io.stream namespace: it defines the DEFAULT_BUFFER_SIZE constant and the
 * buffered-input-stream function.
 */
public class stream__init {

static public Var const__0 ;
static public AFn const__1 ;
static public AFn const__2 ;
static public Var const__3 ;
static public AFn const__7 ;
static public Object const__8 ;
static public Var const__9 ;
static public AFn const__12 ;


static{
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("torvania.java.io.stream__init").getClassLoader());
	try{
		load();
	}
	finally
		{
		Var.popThreadBindings();
		}
}


public static void load(){
	((IFn)(const__0.getRawRoot())).invoke(const__1);
	new stream$loading__6789__auto____4917().invoke();
	// The two fixed symbols differ, so the transaction step always runs.
	if(!const__1.equals(const__2))
		{
		try{
			LockingTransaction.runInTransaction(new stream$fn__4919());
		}
		catch(Exception e)
			{
			// rethrow the checked exception unchanged
			throw Util.sneakyThrow(e);
			}
		}
	{
	Var v = const__3;
	// setMeta replaces the var's metadata outright with {:const true, :column 1}, and this happens
	// before the value is bound.
	v.setMeta((IPersistentMap)(const__7));
	v.bindRoot(const__8);
	{
	Var v0 = const__9;
	v0.setMeta((IPersistentMap)(const__12));
	// The metadata set just above lists two call forms, [is] and [is buf-size], each tagged
	// java.io.InputStream, and it is in place before the function is bound.
	v0.bindRoot(new stream$buffered_input_stream());
	}
	}
}

public static void __init0(){
	const__0 = ((Var) RT.var("clojure.core", "in-ns"));
	const__1 = ((AFn) (Symbol.intern(null, "torvania.java.io.stream")));
	const__2 = ((AFn) (Symbol.intern(null, "clojure.core")));
	const__3 = ((Var) RT.var("torvania.java.io.stream", "DEFAULT_BUFFER_SIZE"));
	const__7 = ((AFn) (RT.map(RT.keyword(null, "const"), RT.T, RT.keyword(null, "column"), 1)));
	// Stored as a long, the type Clojure uses for integer literals.
	const__8 = 4096L;
	const__9 = ((Var) RT.var("torvania.java.io.stream", "buffered-input-stream"));
	const__12 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj) (Tuple.create(Symbol.intern(null, "is"))))
	.withMeta((IPersistentMap)(
	RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.io.InputStream"))))
	, ((IObj) (Tuple.create(Symbol.intern(null, "is"), Symbol.intern(null, "buf-size"))))
	.withMeta((IPersistentMap)(
	RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.io.InputStream"))))
	}))
	, RT.keyword(null, "column"), 1)));
	}


}
