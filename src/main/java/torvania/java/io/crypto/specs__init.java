/*
 * Sets up the Clojure namespace torvania.java.io.crypto.specs when the class initializes: the
 * static block fills every static field in __init0, then runs load with namespace and loader
 * bindings pushed and pops them afterward. load switches into the namespace, runs its loading step
 * and, outside clojure.core, a transaction, then calls clojure.spec.alpha's def-impl twice. Each
 * spec object built there is paired with a quoted form from the fields, so the registry can show
 * the spec as written while the objects do the checking. load reads every field, so it only works
 * after __init0.
 */
package torvania.java.io.crypto;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loading this class runs the torvania.java.io.crypto.specs namespace. It registers a function spec
 * for torvania.java.io.crypto/random-bytes and a predicate spec under
 * :torvania.java.io.crypto.specs/secret-key.
 */
public class specs__init {
    public static Var inNsVar;
    public static AFn specsNsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var defImplVar;
    public static AFn randomBytesSymbol;
    /**
     * Quoted form given to def-impl beside the built fspec object; the registry keeps it to
     * describe the spec, while the object does the checking.
     */
    public static ISeq randomBytesSpecForm;
    public static Var fspecImplVar;
    public static Var specImplVar;
    /**
     * catSpecForm, natIntSpecTuple and argsForm repeat parts of randomBytesSpecForm and must
     * stay identical to them.
     */
    public static Object catSpecForm;
    public static Var catImplVar;
    /**
     * Key vector for cat-impl: the single argument is tagged :n, which the :fn form later reads
     * back with (:n args).
     */
    public static AFn nKeysTuple;
    public static AFn natIntSymbol;
    /**
     * Its root, the nat-int? function itself, is read in load as the predicate, while natIntSymbol
     * is the form reported for it.
     */
    public static Var natIntVar;
    public static AFn natIntSpecTuple;
    public static Object argsForm;
    public static AFn bytesPSymbol;
    public static Var bytesPVar;
    /**
     * Same symbol as bytesPSymbol: that one is the form of the :ret spec object, this one is the
     * ret form handed to fspec-impl.
     */
    public static AFn retForm;
    public static Object fnArgsRetForm;
    public static Object fnForm;
    public static Keyword secretKeyKeyword;
    /**
     * Form recorded for the secret-key spec, a one-argument function testing instance? against
     * javax.crypto.SecretKey; in load it is paired with specs$fn__4815, which def-impl receives as
     * the spec itself.
     */
    public static Object secretKeyPredForm;

    static {
        // Must run first, since load reads every field it fills and a null Var there would throw a
        // NullPointerException.
        __init0();
        // Pushes thread bindings for the current namespace and loader, using this class's own
        // loader, so in-ns inside load changes a thread-local binding; the finally pops them even
        // when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("torvania.java.io.crypto.specs__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * The random-bytes spec is built inside out: spec-impl wraps nat-int? with specs$fn__4804 as
     * its generator, cat-impl names that one part :n, spec-impl wraps the cat, and fspec-impl
     * joins it with a bytes? spec for :ret and a spec-impl over specs$fn__4811 for :fn. By the
     * recorded forms, for (random-bytes 16) args conform to {:n 16} and the :fn check needs a
     * 16-element array; the gen form draws n from int-in 0 to 1024, end exclusive, so 0 to 1023.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(specsNsSymbol);
        new specs$loading__6789__auto____4800().invoke();
        // The two symbols differ, so this branch always runs when this namespace loads.
        if (!specsNsSymbol.equals(clojureCoreSymbol)) {
            try {
                LockingTransaction.runInTransaction(new specs$fn__4802());
            } catch (Exception e) {
                // Rethrows the original exception, checked or not, without wrapping it in a
                // RuntimeException.
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn) defImplVar.getRawRoot()).invoke(
                randomBytesSymbol,
                randomBytesSpecForm,
                ((IFn) fspecImplVar.getRawRoot()).invoke(
                        ((IFn) specImplVar.getRawRoot()).invoke(
                                catSpecForm,
                                ((IFn) catImplVar.getRawRoot()).invoke(
                                        nKeysTuple,
                                        Tuple.create(
                                                ((IFn) specImplVar.getRawRoot()).invoke(
                                                        natIntSymbol,
                                                        natIntVar.getRawRoot(),
                                                        new specs$fn__4804(),
                                                        null)),
                                        natIntSpecTuple),
                                null,
                                null),
                        argsForm,
                        ((IFn) specImplVar.getRawRoot()).invoke(bytesPSymbol, bytesPVar.getRawRoot(), null, null),
                        retForm,
                        ((IFn) specImplVar.getRawRoot()).invoke(fnArgsRetForm, new specs$fn__4811(), null, null),
                        fnForm,
                        null));
        ((IFn) defImplVar.getRawRoot()).invoke(secretKeyKeyword, secretKeyPredForm, new specs$fn__4815());
    }

    /**
     * Only builds constants and looks up Vars, invoking nothing; RT.var interns a Var when it is
     * absent, so these lookups succeed before the defining namespaces load, and the roots are read
     * later in load.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        specsNsSymbol = (AFn) Symbol.intern(null,
                "torvania.java.io.crypto.specs");
        clojureCoreSymbol = (AFn) Symbol.intern(null,
                "clojure.core");
        // def-impl takes the name, the quoted form and the spec object, in that order, which both
        // calls in load follow.
        defImplVar = (Var) RT.var("clojure.spec.alpha",
                "def-impl");
        randomBytesSymbol = (AFn) Symbol.intern("torvania.java.io.crypto",
                "random-bytes");
        // The nested lists mirror the source form. Its args spec appears again in catSpecForm,
        // natIntSpecTuple and argsForm, and its :fn body appears in fnArgsRetForm and fnForm.
        randomBytesSpecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{
                        Symbol.intern("clojure.spec.alpha", "cat"),
                        RT.keyword(null, "n"),
                        PersistentList.create(Arrays.asList(new Object[]{
                                Symbol.intern("clojure.spec.alpha", "spec"),
                                Symbol.intern("clojure.core", "nat-int?"),
                                RT.keyword(null, "gen"),
                                PersistentList.create(Arrays.asList(new Object[]{
                                        Symbol.intern(null, "fn*"),
                                        Tuple.create(),
                                        PersistentList.create(Arrays.asList(new Object[]{
                                                Symbol.intern("clojure.spec.alpha", "gen"),
                                                PersistentList.create(Arrays.asList(
                                                        Symbol.intern("clojure.spec.alpha", "int-in"),
                                                        Long.valueOf(0L),
                                                        Long.valueOf(1024L)))}))}))}))})),
                RT.keyword(null, "ret"),
                Symbol.intern("clojure.core", "bytes?"),
                RT.keyword(null, "fn"),
                PersistentList.create(Arrays.asList(new Object[]{
                        Symbol.intern("clojure.core", "fn"),
                        Tuple.create(
                                RT.map(new Object[]{
                                        RT.keyword(null, "keys"),
                                        Tuple.create(
                                                Symbol.intern(null, "args"),
                                                Symbol.intern(null, "ret"))})),
                        PersistentList.create(Arrays.asList(new Object[]{
                                Symbol.intern("clojure.core", "="),
                                PersistentList.create(Arrays.asList(new Object[]{
                                        Symbol.intern("clojure.core", "count"),
                                        Symbol.intern(null, "ret")})),
                                PersistentList.create(Arrays.asList(
                                        RT.keyword(null, "n"),
                                        Symbol.intern(null, "args")))}))}))}));
        fspecImplVar = (Var) RT.var("clojure.spec.alpha",
                "fspec-impl");
        specImplVar = (Var) RT.var("clojure.spec.alpha",
                "spec-impl");
        // Form of the spec-impl wrapping the cat, so describing the args spec yields this list.
        catSpecForm = PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "n"),
                PersistentList.create(Arrays.asList(new Object[]{
                        Symbol.intern("clojure.spec.alpha", "spec"),
                        Symbol.intern("clojure.core", "nat-int?"),
                        RT.keyword(null, "gen"),
                        PersistentList.create(Arrays.asList(new Object[]{
                                Symbol.intern(null, "fn*"),
                                Tuple.create(),
                                PersistentList.create(Arrays.asList(new Object[]{
                                        Symbol.intern("clojure.spec.alpha", "gen"),
                                        PersistentList.create(Arrays.asList(
                                                Symbol.intern("clojure.spec.alpha", "int-in"),
                                                Long.valueOf(0L),
                                                Long.valueOf(1024L)))}))}))}))}));
        catImplVar = (Var) RT.var("clojure.spec.alpha",
                "cat-impl");
        nKeysTuple = (AFn) Tuple.create(RT.keyword(null, "n"));
        natIntSymbol = (AFn) Symbol.intern("clojure.core",
                "nat-int?");
        natIntVar = (Var) RT.var("clojure.core", "nat-int?");
        // One-element vector of the part's form, given to cat-impl as the per-part forms; it must
        // have as many entries as nKeysTuple has keys, here one.
        natIntSpecTuple = (AFn) Tuple.create(
                PersistentList.create(Arrays.asList(new Object[]{
                        Symbol.intern("clojure.spec.alpha", "spec"),
                        Symbol.intern("clojure.core", "nat-int?"),
                        RT.keyword(null, "gen"),
                        PersistentList.create(Arrays.asList(new Object[]{
                                Symbol.intern(null, "fn*"),
                                Tuple.create(),
                                PersistentList.create(Arrays.asList(new Object[]{
                                        Symbol.intern("clojure.spec.alpha", "gen"),
                                        PersistentList.create(Arrays.asList(
                                                Symbol.intern("clojure.spec.alpha", "int-in"),
                                                Long.valueOf(0L),
                                                Long.valueOf(1024L)))}))}))})));
        // Handed to fspec-impl as the args form, beside the spec object built from catSpecForm.
        argsForm = PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "n"),
                PersistentList.create(Arrays.asList(new Object[]{
                        Symbol.intern("clojure.spec.alpha", "spec"),
                        Symbol.intern("clojure.core", "nat-int?"),
                        RT.keyword(null, "gen"),
                        PersistentList.create(Arrays.asList(new Object[]{
                                Symbol.intern(null, "fn*"),
                                Tuple.create(),
                                PersistentList.create(Arrays.asList(new Object[]{
                                        Symbol.intern("clojure.spec.alpha", "gen"),
                                        PersistentList.create(Arrays.asList(
                                                Symbol.intern("clojure.spec.alpha", "int-in"),
                                                Long.valueOf(0L),
                                                Long.valueOf(1024L)))}))}))}))}));
        bytesPSymbol = (AFn) Symbol.intern("clojure.core", "bytes?");
        bytesPVar = (Var) RT.var("clojure.core",
                "bytes?");
        retForm = (AFn) Symbol.intern("clojure.core",
                "bytes?");
        // Form of the spec-impl over specs$fn__4811; it destructures {:keys [args ret]} and
        // compares (count ret) with (:n args).
        fnArgsRetForm = PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.core", "fn"),
                Tuple.create(
                        RT.map(new Object[]{
                                RT.keyword(null, "keys"),
                                Tuple.create(
                                        Symbol.intern(null, "args"),
                                        Symbol.intern(null, "ret"))})),
                PersistentList.create(Arrays.asList(new Object[]{
                        Symbol.intern("clojure.core", "="),
                        PersistentList.create(Arrays.asList(new Object[]{
                                Symbol.intern("clojure.core", "count"),
                                Symbol.intern(null, "ret")})),
                        PersistentList.create(Arrays.asList(
                                RT.keyword(null, "n"),
                                Symbol.intern(null, "args")))}))}));
        // Built the same way as fnArgsRetForm but passed to fspec-impl as the :fn form it records.
        fnForm = PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.core", "fn"),
                Tuple.create(
                        RT.map(new Object[]{
                                RT.keyword(null, "keys"),
                                Tuple.create(
                                        Symbol.intern(null, "args"),
                                        Symbol.intern(null, "ret"))})),
                PersistentList.create(Arrays.asList(new Object[]{
                        Symbol.intern("clojure.core", "="),
                        PersistentList.create(Arrays.asList(new Object[]{
                                Symbol.intern("clojure.core", "count"),
                                Symbol.intern(null, "ret")})),
                        PersistentList.create(Arrays.asList(
                                RT.keyword(null, "n"),
                                Symbol.intern(null, "args")))}))}));
        // Qualified by the specs namespace, unlike random-bytes, which is registered under
        // torvania.java.io.crypto.
        secretKeyKeyword = (Keyword) RT.keyword("torvania.java.io.crypto.specs",
                "secret-key");
        // RT.classForName resolves javax.crypto.SecretKey while __init0 runs, so the form holds
        // the Class object rather than a symbol, and a failed lookup stops class initialization.
        secretKeyPredForm = PersistentList.create(Arrays.asList(new Object[]{
                Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{
                        Symbol.intern("clojure.core", "instance?"),
                        RT.classForName("javax.crypto.SecretKey"),
                        Symbol.intern(null, "%")}))}));
    }
}
