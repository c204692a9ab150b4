/*
 * Builds 49 LazyValue handles from LazyFactory.of over supplier objects constructed with int
 * indices, then 23 a7.m_2 fields from lambdas passed to a7.a_2.d. Field initializers and a static
 * block are interleaved, and Java executes them in textual order at class initialization:
 * stringHandle1 to 20, then the block, then stringHandle21 to 49, then the lambda fields. Handles
 * draw on three supplier classes, and the class and index together decide what each wraps. The
 * class is abstract and has no methods, so callers use only its static fields.
 */
package app.resources;

import a7.LazyFactory;
import a7.LazyValue;

public abstract class StringHandles2 {
    /**
     * Across this class, StringIdSupplier receives each index from 11 to 29 exactly once,
     * including 14 in the static block. TextIdSupplierB receives each index from 0 to 29 exactly
     * once, and TextIdSupplierD appears only with 0.
     */
    public static final LazyValue stringHandle1 = LazyFactory.of(new StringIdSupplier(11));
    public static final LazyValue stringHandle2 = LazyFactory.of(new StringIdSupplier(13));
    public static final LazyValue stringHandle3 = LazyFactory.of(new StringIdSupplier(25));
    public static final LazyValue stringHandle4 = LazyFactory.of(new TextIdSupplierB(7));
    public static final LazyValue stringHandle5 = LazyFactory.of(new TextIdSupplierB(19));
    public static final LazyValue stringHandle6 = LazyFactory.of(new TextIdSupplierB(20));
    public static final LazyValue stringHandle7 = LazyFactory.of(new TextIdSupplierB(21));
    public static final LazyValue stringHandle8 = LazyFactory.of(new TextIdSupplierB(22));
    public static final LazyValue stringHandle9 = LazyFactory.of(new TextIdSupplierB(23));
    public static final LazyValue stringHandle10 = LazyFactory.of(new TextIdSupplierB(24));
    public static final LazyValue stringHandle11 = LazyFactory.of(new StringIdSupplier(22));
    public static final LazyValue stringHandle12 = LazyFactory.of(new TextIdSupplierB(3));
    public static final LazyValue stringHandle13 = LazyFactory.of(new TextIdSupplierB(14));
    public static final LazyValue stringHandle14 = LazyFactory.of(new TextIdSupplierB(25));
    public static final LazyValue stringHandle15 = LazyFactory.of(new TextIdSupplierB(26));
    public static final LazyValue stringHandle16 = LazyFactory.of(new TextIdSupplierB(27));
    public static final LazyValue stringHandle17 = LazyFactory.of(new TextIdSupplierB(28));
    public static final LazyValue stringHandle18 = LazyFactory.of(new TextIdSupplierB(29));
    public static final LazyValue stringHandle19 = LazyFactory.of(new TextIdSupplierD(0));
    public static final LazyValue stringHandle20 = LazyFactory.of(new StringIdSupplier(12));

    static {
        // Runs after stringHandle20 is set and before stringHandle21. Code placed here that reads
        // a later handle through the class name would see null, because that field's initializer
        // has not yet run.
        LazyFactory.of(new StringIdSupplier(14));
    }

    /**
     * Handles 21 to 33 take StringIdSupplier indices 15 to 29 in ascending order, leaving out 22
     * and 25, which stringHandle11 and stringHandle3 already use.
     */
    public static final LazyValue stringHandle21 = LazyFactory.of(new StringIdSupplier(15));
    public static final LazyValue stringHandle22 = LazyFactory.of(new StringIdSupplier(16));
    public static final LazyValue stringHandle23 = LazyFactory.of(new StringIdSupplier(17));
    public static final LazyValue stringHandle24 = LazyFactory.of(new StringIdSupplier(18));
    public static final LazyValue stringHandle25 = LazyFactory.of(new StringIdSupplier(19));
    public static final LazyValue stringHandle26 = LazyFactory.of(new StringIdSupplier(20));
    public static final LazyValue stringHandle27 = LazyFactory.of(new StringIdSupplier(21));
    public static final LazyValue stringHandle28 = LazyFactory.of(new StringIdSupplier(23));
    public static final LazyValue stringHandle29 = LazyFactory.of(new StringIdSupplier(24));
    public static final LazyValue stringHandle30 = LazyFactory.of(new StringIdSupplier(26));
    public static final LazyValue stringHandle31 = LazyFactory.of(new StringIdSupplier(27));
    public static final LazyValue stringHandle32 = LazyFactory.of(new StringIdSupplier(28));
    public static final LazyValue stringHandle33 = LazyFactory.of(new StringIdSupplier(29));
    /**
     * Handles 34 to 49 take, in ascending order, the TextIdSupplierB indices from 0 to 18 that
     * handles 4 to 18 did not use. For example, stringHandle37 gets 4 because index 3 went to
     * stringHandle12.
     */
    public static final LazyValue stringHandle34 = LazyFactory.of(new TextIdSupplierB(0));
    public static final LazyValue stringHandle35 = LazyFactory.of(new TextIdSupplierB(1));
    public static final LazyValue stringHandle36 = LazyFactory.of(new TextIdSupplierB(2));
    public static final LazyValue stringHandle37 = LazyFactory.of(new TextIdSupplierB(4));
    public static final LazyValue stringHandle38 = LazyFactory.of(new TextIdSupplierB(5));
    public static final LazyValue stringHandle39 = LazyFactory.of(new TextIdSupplierB(6));
    public static final LazyValue stringHandle40 = LazyFactory.of(new TextIdSupplierB(8));
    public static final LazyValue stringHandle41 = LazyFactory.of(new TextIdSupplierB(9));
    public static final LazyValue stringHandle42 = LazyFactory.of(new TextIdSupplierB(10));
    public static final LazyValue stringHandle43 = LazyFactory.of(new TextIdSupplierB(11));
    public static final LazyValue stringHandle44 = LazyFactory.of(new TextIdSupplierB(12));
    public static final LazyValue stringHandle45 = LazyFactory.of(new TextIdSupplierB(13));
    public static final LazyValue stringHandle46 = LazyFactory.of(new TextIdSupplierB(15));
    public static final LazyValue stringHandle47 = LazyFactory.of(new TextIdSupplierB(16));
    public static final LazyValue stringHandle48 = LazyFactory.of(new TextIdSupplierB(17));
    public static final LazyValue stringHandle49 = LazyFactory.of(new TextIdSupplierB(18));

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 openLabel = a7.a_2.d(() -> new O6.c_2(2131890137));
    /**
     * Each of these fields hands a7.a_2.d a lambda that builds a new O6.c_2 from a fixed int. From
     * openLabel to systemMissingText the ints run consecutively from 2131890137 to 2131890159, one
     * per field in declaration order. When a lambda runs is left to a7.a_2.d.
     */
    public static final a7.m_2 contactAddedText = a7.a_2.d(() -> new O6.c_2(2131890138));
    public static final a7.m_2 contactRemovedFormat = a7.a_2.d(() -> new O6.c_2(2131890139));
    public static final a7.m_2 callStartedFormat = a7.a_2.d(() -> new O6.c_2(2131890140));
    public static final a7.m_2 callMissedText = a7.a_2.d(() -> new O6.c_2(2131890141));
    public static final a7.m_2 callEndedFormat = a7.a_2.d(() -> new O6.c_2(2131890142));
    public static final a7.m_2 callDeclinedText = a7.a_2.d(() -> new O6.c_2(2131890143));
    public static final a7.m_2 callReactionFormat = a7.a_2.d(() -> new O6.c_2(2131890144));
    public static final a7.m_2 callJoinedFormat = a7.a_2.d(() -> new O6.c_2(2131890145));
    public static final a7.m_2 callLeftFormat = a7.a_2.d(() -> new O6.c_2(2131890146));
    public static final a7.m_2 callTransferredFormat = a7.a_2.d(() -> new O6.c_2(2131890147));
    public static final a7.m_2 callBusyFormat = a7.a_2.d(() -> new O6.c_2(2131890148));
    public static final a7.m_2 callIncomingSelfText = a7.a_2.d(() -> new O6.c_2(2131890149));
    public static final a7.m_2 callIncomingText = a7.a_2.d(() -> new O6.c_2(2131890150));
    public static final a7.m_2 callOutgoingSelfText = a7.a_2.d(() -> new O6.c_2(2131890151));
    public static final a7.m_2 callOutgoingText = a7.a_2.d(() -> new O6.c_2(2131890152));
    public static final a7.m_2 callHeldText = a7.a_2.d(() -> new O6.c_2(2131890153));
    public static final a7.m_2 callPausedText = a7.a_2.d(() -> new O6.c_2(2131890154));
    public static final a7.m_2 callRecordedText = a7.a_2.d(() -> new O6.c_2(2131890155));
    public static final a7.m_2 callUnknownText = a7.a_2.d(() -> new O6.c_2(2131890156));
    public static final a7.m_2 statusSpecialText = a7.a_2.d(() -> new O6.c_2(2131890157));
    public static final a7.m_2 statusText = a7.a_2.d(() -> new O6.c_2(2131890158));
    /**
     * systemMissingText closes the run at 2131890159. Like the other lambda fields, it is set last
     * during class initialization, after every LazyValue handle above.
     */
    public static final a7.m_2 systemMissingText = a7.a_2.d(() -> new O6.c_2(2131890159));
}
