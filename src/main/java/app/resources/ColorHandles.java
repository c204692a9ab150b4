/*
 * Declares 49 blank final LazyValue handles and assigns them all in one static block, each from
 * LazyFactory.of applied to a supplier built with an int index. These are followed by eleven
 * a7.m_2 fields produced by a7.a_2.d from lambdas. Java initializes statics in textual order, so
 * the block finishes before the lambda fields are set. LargeStringIdSupplier, defined alongside,
 * supplies handles 5 to 9 and 13 to 18 by mapping its index to a new O6.c_2 built from a fixed
 * int. The class is abstract with no methods, so callers use only its static fields.
 */
package app.resources;

import a7.LazyFactory;
import a7.LazyValue;

public abstract class ColorHandles {
    /**
     * None of these handles has an initializer, so the compiler requires the static block to
     * assign each one exactly once. Adding a handle means adding both its declaration here and its
     * assignment below.
     */
    public static final LazyValue colorHandle1;
    public static final LazyValue colorHandle2;
    public static final LazyValue colorHandle3;
    public static final LazyValue colorHandle4;
    public static final LazyValue colorHandle5;
    public static final LazyValue colorHandle6;
    public static final LazyValue colorHandle7;
    public static final LazyValue colorHandle8;
    public static final LazyValue colorHandle9;
    public static final LazyValue colorHandle10;
    public static final LazyValue colorHandle11;
    public static final LazyValue colorHandle12;
    public static final LazyValue colorHandle13;
    public static final LazyValue colorHandle14;
    public static final LazyValue colorHandle15;
    public static final LazyValue colorHandle16;
    public static final LazyValue colorHandle17;
    public static final LazyValue colorHandle18;
    public static final LazyValue colorHandle19;
    public static final LazyValue colorHandle20;
    public static final LazyValue colorHandle21;
    public static final LazyValue colorHandle22;
    public static final LazyValue colorHandle23;
    public static final LazyValue colorHandle24;
    public static final LazyValue colorHandle25;
    public static final LazyValue colorHandle26;
    public static final LazyValue colorHandle27;
    public static final LazyValue colorHandle28;
    public static final LazyValue colorHandle29;
    public static final LazyValue colorHandle30;
    public static final LazyValue colorHandle31;
    public static final LazyValue colorHandle32;
    public static final LazyValue colorHandle33;
    public static final LazyValue colorHandle34;
    public static final LazyValue colorHandle35;
    public static final LazyValue colorHandle36;
    public static final LazyValue colorHandle37;
    public static final LazyValue colorHandle38;
    public static final LazyValue colorHandle39;
    public static final LazyValue colorHandle40;
    public static final LazyValue colorHandle41;
    public static final LazyValue colorHandle42;
    public static final LazyValue colorHandle43;
    public static final LazyValue colorHandle44;
    public static final LazyValue colorHandle45;
    public static final LazyValue colorHandle46;
    public static final LazyValue colorHandle47;
    public static final LazyValue colorHandle48;
    public static final LazyValue colorHandle49;

    static {
        LazyFactory.of(new TextIdSupplier(21));
        colorHandle1 = LazyFactory.of(new TextIdSupplier(23));
        // Across this block, TextIdSupplierE receives each index from 0 to 29 exactly once.
        // Handles 2 to 4 take 5, 17 and 29, handles 10 to 12 take 2, 13 and 24, and colorHandle26
        // onward take the rest in ascending order.
        colorHandle2 = LazyFactory.of(new TextIdSupplierE(5));
        colorHandle3 = LazyFactory.of(new TextIdSupplierE(17));
        colorHandle4 = LazyFactory.of(new TextIdSupplierE(29));
        // Worked example: colorHandle5 wraps LargeStringIdSupplier(0), whose produce returns new
        // O6.c_2(2131889040). Handles 5 to 9 and 13 to 18 pass indices 0 to 10 in order, which
        // that switch turns into 2131889040 to 2131889044 and then 2131889048 to 2131889053.
        colorHandle5 = LazyFactory.of(new LargeStringIdSupplier(0));
        colorHandle6 = LazyFactory.of(new LargeStringIdSupplier(1));
        colorHandle7 = LazyFactory.of(new LargeStringIdSupplier(2));
        colorHandle8 = LazyFactory.of(new LargeStringIdSupplier(3));
        colorHandle9 = LazyFactory.of(new LargeStringIdSupplier(4));
        colorHandle10 = LazyFactory.of(new TextIdSupplierE(2));
        colorHandle11 = LazyFactory.of(new TextIdSupplierE(13));
        colorHandle12 = LazyFactory.of(new TextIdSupplierE(24));
        colorHandle13 = LazyFactory.of(new LargeStringIdSupplier(5));
        colorHandle14 = LazyFactory.of(new LargeStringIdSupplier(6));
        colorHandle15 = LazyFactory.of(new LargeStringIdSupplier(7));
        colorHandle16 = LazyFactory.of(new LargeStringIdSupplier(8));
        colorHandle17 = LazyFactory.of(new LargeStringIdSupplier(9));
        colorHandle18 = LazyFactory.of(new LargeStringIdSupplier(10));
        // colorHandle19 to 25 take TextIdSupplier indices 22 and 24 to 29. Index 23 already went
        // to colorHandle1, so this run skips it.
        colorHandle19 = LazyFactory.of(new TextIdSupplier(22));
        colorHandle20 = LazyFactory.of(new TextIdSupplier(24));
        colorHandle21 = LazyFactory.of(new TextIdSupplier(25));
        colorHandle22 = LazyFactory.of(new TextIdSupplier(26));
        colorHandle23 = LazyFactory.of(new TextIdSupplier(27));
        colorHandle24 = LazyFactory.of(new TextIdSupplier(28));
        colorHandle25 = LazyFactory.of(new TextIdSupplier(29));
        colorHandle26 = LazyFactory.of(new TextIdSupplierE(0));
        colorHandle27 = LazyFactory.of(new TextIdSupplierE(1));
        colorHandle28 = LazyFactory.of(new TextIdSupplierE(3));
        colorHandle29 = LazyFactory.of(new TextIdSupplierE(4));
        colorHandle30 = LazyFactory.of(new TextIdSupplierE(6));
        colorHandle31 = LazyFactory.of(new TextIdSupplierE(7));
        colorHandle32 = LazyFactory.of(new TextIdSupplierE(8));
        colorHandle33 = LazyFactory.of(new TextIdSupplierE(9));
        colorHandle34 = LazyFactory.of(new TextIdSupplierE(10));
        colorHandle35 = LazyFactory.of(new TextIdSupplierE(11));
        colorHandle36 = LazyFactory.of(new TextIdSupplierE(12));
        colorHandle37 = LazyFactory.of(new TextIdSupplierE(14));
        colorHandle38 = LazyFactory.of(new TextIdSupplierE(15));
        colorHandle39 = LazyFactory.of(new TextIdSupplierE(16));
        colorHandle40 = LazyFactory.of(new TextIdSupplierE(18));
        colorHandle41 = LazyFactory.of(new TextIdSupplierE(19));
        colorHandle42 = LazyFactory.of(new TextIdSupplierE(20));
        colorHandle43 = LazyFactory.of(new TextIdSupplierE(21));
        colorHandle44 = LazyFactory.of(new TextIdSupplierE(22));
        colorHandle45 = LazyFactory.of(new TextIdSupplierE(23));
        colorHandle46 = LazyFactory.of(new TextIdSupplierE(25));
        colorHandle47 = LazyFactory.of(new TextIdSupplierE(26));
        colorHandle48 = LazyFactory.of(new TextIdSupplierE(27));
        colorHandle49 = LazyFactory.of(new TextIdSupplierE(28));
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 actionLabel = a7.a_2.d(() -> new O6.c_2(2131889947));
    public static final a7.m_2 submitLabel = a7.a_2.d(() -> new O6.c_2(2131889948));
    public static final a7.m_2 timeoutTitle = a7.a_2.d(() -> new O6.c_2(2131889949));
    public static final a7.m_2 planScreenTitle = a7.a_2.d(() -> new O6.c_2(2131889950));
    public static final a7.m_2 yearlyPeriod = a7.a_2.d(() -> new O6.c_2(2131889951));
    public static final a7.m_2 superSafeName = a7.a_2.d(() -> new O6.c_2(2131889952));
    public static final a7.m_2 superSafeDescription = a7.a_2.d(() -> new O6.c_2(2131889953));
    public static final a7.m_2 secondPairKey = a7.a_2.d(() -> new O6.c_2(2131889954));
    public static final a7.m_2 secondPairValue = a7.a_2.d(() -> new O6.c_2(2131889955));
    public static final a7.m_2 thirdPairValue = a7.a_2.d(() -> new O6.c_2(2131889956));
    public static final a7.m_2 alertText = a7.a_2.d(() -> new O6.c_2(2131889957));
}
