/*
 * Holds static a7.m_2 values, each made once at class initialization by passing a supplier to
 * a7.a_2.d. The suppliers are TextResourceSupplier2 and TextStyleIdProvider instances chosen by
 * index, a single LabelSupplierB, and lambdas that each build an O6.c_2 from their own constant. A
 * few fields are copied from LazyResourceHolderTwo instead. The class is abstract and has no
 * instance members, so it only serves as a container for these fields. Fields initialize in the
 * order written, and that order decides when LazyResourceHolderTwo gets initialized.
 */
package app.resources;

public abstract class LazyValues {
    /**
     * TextResourceSupplier2 is built with each index from 11 through 29 exactly once, spread over
     * this block and the block after labelB0.
     */
    public static final a7.m_2 textResource11 = a7.a_2.d(new TextResourceSupplier2(11));
    public static final a7.m_2 textResource13 = a7.a_2.d(new TextResourceSupplier2(13));
    public static final a7.m_2 textResource25 = a7.a_2.d(new TextResourceSupplier2(25));
    /**
     * Across the file, TextStyleIdProvider is built with each index from 0 through 29 exactly
     * once, and each field name carries the index it passes.
     */
    public static final a7.m_2 textStyleId7 = a7.a_2.d(new TextStyleIdProvider(7));
    public static final a7.m_2 textStyleId19 = a7.a_2.d(new TextStyleIdProvider(19));
    public static final a7.m_2 textStyleId20 = a7.a_2.d(new TextStyleIdProvider(20));
    public static final a7.m_2 textStyleId21 = a7.a_2.d(new TextStyleIdProvider(21));
    public static final a7.m_2 textStyleId22 = a7.a_2.d(new TextStyleIdProvider(22));
    public static final a7.m_2 textStyleId23 = a7.a_2.d(new TextStyleIdProvider(23));
    public static final a7.m_2 textStyleId24 = a7.a_2.d(new TextStyleIdProvider(24));
    public static final a7.m_2 textResource22 = a7.a_2.d(new TextResourceSupplier2(22));
    public static final a7.m_2 textStyleId3 = a7.a_2.d(new TextStyleIdProvider(3));
    public static final a7.m_2 textStyleId14 = a7.a_2.d(new TextStyleIdProvider(14));
    public static final a7.m_2 textStyleId25 = a7.a_2.d(new TextStyleIdProvider(25));
    public static final a7.m_2 textStyleId26 = a7.a_2.d(new TextStyleIdProvider(26));
    public static final a7.m_2 textStyleId27 = a7.a_2.d(new TextStyleIdProvider(27));
    public static final a7.m_2 textStyleId28 = a7.a_2.d(new TextStyleIdProvider(28));
    public static final a7.m_2 textStyleId29 = a7.a_2.d(new TextStyleIdProvider(29));
    /**
     * The only use of LabelSupplierB here; with index 0, its switch returns its case 0 constant.
     */
    public static final a7.m_2 labelB0 = a7.a_2.d(new LabelSupplierB(0));
    public static final a7.m_2 textResource12 = a7.a_2.d(new TextResourceSupplier2(12));
    public static final a7.m_2 textResource14 = a7.a_2.d(new TextResourceSupplier2(14));
    public static final a7.m_2 textResource15 = a7.a_2.d(new TextResourceSupplier2(15));
    public static final a7.m_2 textResource16 = a7.a_2.d(new TextResourceSupplier2(16));
    public static final a7.m_2 textResource17 = a7.a_2.d(new TextResourceSupplier2(17));
    public static final a7.m_2 textResource18 = a7.a_2.d(new TextResourceSupplier2(18));
    public static final a7.m_2 textResource19 = a7.a_2.d(new TextResourceSupplier2(19));
    public static final a7.m_2 textResource20 = a7.a_2.d(new TextResourceSupplier2(20));
    public static final a7.m_2 textResource21 = a7.a_2.d(new TextResourceSupplier2(21));
    public static final a7.m_2 textResource23 = a7.a_2.d(new TextResourceSupplier2(23));
    public static final a7.m_2 textResource24 = a7.a_2.d(new TextResourceSupplier2(24));
    public static final a7.m_2 textResource26 = a7.a_2.d(new TextResourceSupplier2(26));
    public static final a7.m_2 textResource27 = a7.a_2.d(new TextResourceSupplier2(27));
    public static final a7.m_2 textResource28 = a7.a_2.d(new TextResourceSupplier2(28));
    public static final a7.m_2 textResource29 = a7.a_2.d(new TextResourceSupplier2(29));
    /**
     * The remaining TextStyleIdProvider indices, in ascending order; together with the earlier
     * ones they cover 0 to 29 with no repeats.
     */
    public static final a7.m_2 textStyleId0 = a7.a_2.d(new TextStyleIdProvider(0));
    public static final a7.m_2 textStyleId1 = a7.a_2.d(new TextStyleIdProvider(1));
    public static final a7.m_2 textStyleId2 = a7.a_2.d(new TextStyleIdProvider(2));
    public static final a7.m_2 textStyleId4 = a7.a_2.d(new TextStyleIdProvider(4));
    public static final a7.m_2 textStyleId5 = a7.a_2.d(new TextStyleIdProvider(5));
    public static final a7.m_2 textStyleId6 = a7.a_2.d(new TextStyleIdProvider(6));
    public static final a7.m_2 textStyleId8 = a7.a_2.d(new TextStyleIdProvider(8));
    public static final a7.m_2 textStyleId9 = a7.a_2.d(new TextStyleIdProvider(9));
    public static final a7.m_2 textStyleId10 = a7.a_2.d(new TextStyleIdProvider(10));
    public static final a7.m_2 textStyleId11 = a7.a_2.d(new TextStyleIdProvider(11));
    public static final a7.m_2 textStyleId12 = a7.a_2.d(new TextStyleIdProvider(12));
    public static final a7.m_2 textStyleId13 = a7.a_2.d(new TextStyleIdProvider(13));
    public static final a7.m_2 textStyleId15 = a7.a_2.d(new TextStyleIdProvider(15));
    public static final a7.m_2 textStyleId16 = a7.a_2.d(new TextStyleIdProvider(16));
    public static final a7.m_2 textStyleId17 = a7.a_2.d(new TextStyleIdProvider(17));
    public static final a7.m_2 textStyleId18 = a7.a_2.d(new TextStyleIdProvider(18));

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 thirdRowTitle = a7.a_2.d(() -> new O6.c_2(2131889898));
    /**
     * Reading LazyResourceHolderTwo's field here first initializes that class if it has not yet
     * been initialized. The reference is copied only once, so this field keeps whatever value the
     * source held at that moment.
     */
    public static final a7.m_2 lazyValue47 = LazyResourceHolderTwo.lazyValue47;
    public static final a7.m_2 lazyValue46 = LazyResourceHolderTwo.lazyValue46;
    /**
     * Like thirdRowTitle, each lambda field wraps its own constant in a new O6.c_2 each time the
     * lambda is invoked. The constants run upward one per field, so no two lambda fields share
     * one.
     */
    public static final a7.m_2 toggleLabel = a7.a_2.d(() -> new O6.c_2(2131889899));
    public static final a7.m_2 valueLabel = a7.a_2.d(() -> new O6.c_2(2131889900));
    public static final a7.m_2 cardTitle = a7.a_2.d(() -> new O6.c_2(2131889901));
    public static final a7.m_2 helpTitle = a7.a_2.d(() -> new O6.c_2(2131889902));
    public static final a7.m_2 primaryLabel = a7.a_2.d(() -> new O6.c_2(2131889903));
    public static final a7.m_2 secondaryLabel = a7.a_2.d(() -> new O6.c_2(2131889904));
    public static final a7.m_2 tertiaryLabel = a7.a_2.d(() -> new O6.c_2(2131889905));
    public static final a7.m_2 accentLabel = a7.a_2.d(() -> new O6.c_2(2131889906));
    public static final a7.m_2 highlightLabel = a7.a_2.d(() -> new O6.c_2(2131889907));
    /**
     * These three are copied the same one-time way as lazyValue47 and lazyValue46, at this point
     * in the initialization order.
     */
    public static final a7.m_2 lazyValue11 = LazyResourceHolderTwo.lazyValue11;
    public static final a7.m_2 lazyValue13 = LazyResourceHolderTwo.lazyValue13;
    public static final a7.m_2 lazyValue2 = LazyResourceHolderTwo.lazyValue2;
    public static final a7.m_2 enabledFieldLabel = a7.a_2.d(() -> new O6.c_2(2131889908));
    public static final a7.m_2 submitLabelEnabled = a7.a_2.d(() -> new O6.c_2(2131889909));
    public static final a7.m_2 headerTitle = a7.a_2.d(() -> new O6.c_2(2131889910));
    public static final a7.m_2 headerSubtitle = a7.a_2.d(() -> new O6.c_2(2131889911));
    public static final a7.m_2 passwordHintTitle = a7.a_2.d(() -> new O6.c_2(2131889912));
    public static final a7.m_2 confirmPasswordLabel = a7.a_2.d(() -> new O6.c_2(2131889913));
    public static final a7.m_2 passwordMismatchError = a7.a_2.d(() -> new O6.c_2(2131889914));
    public static final a7.m_2 inputLabel = a7.a_2.d(() -> new O6.c_2(2131889915));
    public static final a7.m_2 pickerTitle = a7.a_2.d(() -> new O6.c_2(2131889916));
}
