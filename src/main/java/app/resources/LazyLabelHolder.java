/*
 * Creates static a7.LazyValue fields by passing MixedResourceSupplier, ButtonStyleIdProvider and
 * LabelSupplierD instances to a7.LazyFactory.lazy. It then adds five a7.m_2 fields built from
 * lambdas through a7.a_2.d. Field initializers and the single static block run once, in textual
 * order, when the class is initialized. ButtonStyleIdProvider receives each index from 0 to 29
 * exactly once, and MixedResourceSupplier each index from 11 to 29. LabelSupplierD receives only
 * 0. ButtonStyleIdProvider(23) is the one call whose result no field keeps.
 */
package app.resources;

/**
 * Has no instance members, and its values are reached through the static fields.
 */
public abstract class LazyLabelHolder {
    /**
     * Each field name ends in the index given to its supplier, so mixedResource11 wraps
     * MixedResourceSupplier(11) and buttonStyleId7 wraps ButtonStyleIdProvider(7).
     */
    public static final a7.LazyValue mixedResource11 = a7.LazyFactory.lazy(new app.resources.MixedResourceSupplier(11));
    public static final a7.LazyValue mixedResource13 = a7.LazyFactory.lazy(new app.resources.MixedResourceSupplier(13));
    public static final a7.LazyValue mixedResource25 = a7.LazyFactory.lazy(new app.resources.MixedResourceSupplier(25));
    /**
     * The first ButtonStyleIdProvider fields take 7 and then 19 to 22, ahead of the lower indices.
     * Creation order at class initialization therefore does not follow index order.
     */
    public static final a7.LazyValue buttonStyleId7 = a7.LazyFactory.lazy(new app.resources.ButtonStyleIdProvider(7));
    public static final a7.LazyValue buttonStyleId19 = a7.LazyFactory.lazy(new app.resources.ButtonStyleIdProvider(19));
    public static final a7.LazyValue buttonStyleId20 = a7.LazyFactory.lazy(new app.resources.ButtonStyleIdProvider(20));
    public static final a7.LazyValue buttonStyleId21 = a7.LazyFactory.lazy(new app.resources.ButtonStyleIdProvider(21));
    public static final a7.LazyValue buttonStyleId22 = a7.LazyFactory.lazy(new app.resources.ButtonStyleIdProvider(22));

    static {
        // created without being kept
        a7.LazyFactory.lazy(new app.resources.ButtonStyleIdProvider(23));
    }

    /**
     * Index 23 is taken by the static block just above, so this run goes from buttonStyleId22 to
     * buttonStyleId24 with no field for 23.
     */
    public static final a7.LazyValue buttonStyleId24 = a7.LazyFactory.lazy(new app.resources.ButtonStyleIdProvider(24));
    public static final a7.LazyValue mixedResource22 = a7.LazyFactory.lazy(new app.resources.MixedResourceSupplier(22));
    /**
     * Indices 3 and 14 are created here, before the block that starts at buttonStyleId0. That
     * block skips both of them.
     */
    public static final a7.LazyValue buttonStyleId3 = a7.LazyFactory.lazy(new app.resources.ButtonStyleIdProvider(3));
    public static final a7.LazyValue buttonStyleId14 = a7.LazyFactory.lazy(new app.resources.ButtonStyleIdProvider(14));
    public static final a7.LazyValue buttonStyleId25 = a7.LazyFactory.lazy(new app.resources.ButtonStyleIdProvider(25));
    public static final a7.LazyValue buttonStyleId26 = a7.LazyFactory.lazy(new app.resources.ButtonStyleIdProvider(26));
    public static final a7.LazyValue buttonStyleId27 = a7.LazyFactory.lazy(new app.resources.ButtonStyleIdProvider(27));
    public static final a7.LazyValue buttonStyleId28 = a7.LazyFactory.lazy(new app.resources.ButtonStyleIdProvider(28));
    public static final a7.LazyValue buttonStyleId29 = a7.LazyFactory.lazy(new app.resources.ButtonStyleIdProvider(29));
    /**
     * LabelSupplierD appears in this class with index 0 only.
     */
    public static final a7.LazyValue labelD0 = a7.LazyFactory.lazy(new app.resources.LabelSupplierD(0));
    /**
     * MixedResourceSupplier 12, 14 to 21, 23, 24 and 26 to 29 follow in index order. This leaves
     * out 13, 22 and 25, which were created above together with 11.
     */
    public static final a7.LazyValue mixedResource12 = a7.LazyFactory.lazy(new app.resources.MixedResourceSupplier(12));
    public static final a7.LazyValue mixedResource14 = a7.LazyFactory.lazy(new app.resources.MixedResourceSupplier(14));
    public static final a7.LazyValue mixedResource15 = a7.LazyFactory.lazy(new app.resources.MixedResourceSupplier(15));
    public static final a7.LazyValue mixedResource16 = a7.LazyFactory.lazy(new app.resources.MixedResourceSupplier(16));
    public static final a7.LazyValue mixedResource17 = a7.LazyFactory.lazy(new app.resources.MixedResourceSupplier(17));
    public static final a7.LazyValue mixedResource18 = a7.LazyFactory.lazy(new app.resources.MixedResourceSupplier(18));
    public static final a7.LazyValue mixedResource19 = a7.LazyFactory.lazy(new app.resources.MixedResourceSupplier(19));
    public static final a7.LazyValue mixedResource20 = a7.LazyFactory.lazy(new app.resources.MixedResourceSupplier(20));
    public static final a7.LazyValue mixedResource21 = a7.LazyFactory.lazy(new app.resources.MixedResourceSupplier(21));
    public static final a7.LazyValue mixedResource23 = a7.LazyFactory.lazy(new app.resources.MixedResourceSupplier(23));
    public static final a7.LazyValue mixedResource24 = a7.LazyFactory.lazy(new app.resources.MixedResourceSupplier(24));
    public static final a7.LazyValue mixedResource26 = a7.LazyFactory.lazy(new app.resources.MixedResourceSupplier(26));
    public static final a7.LazyValue mixedResource27 = a7.LazyFactory.lazy(new app.resources.MixedResourceSupplier(27));
    public static final a7.LazyValue mixedResource28 = a7.LazyFactory.lazy(new app.resources.MixedResourceSupplier(28));
    public static final a7.LazyValue mixedResource29 = a7.LazyFactory.lazy(new app.resources.MixedResourceSupplier(29));
    /**
     * The remaining ButtonStyleIdProvider indices are created last, in ascending order from 0 to
     * 18. They leave out 3, 7 and 14, which already have fields above.
     */
    public static final a7.LazyValue buttonStyleId0 = a7.LazyFactory.lazy(new app.resources.ButtonStyleIdProvider(0));
    public static final a7.LazyValue buttonStyleId1 = a7.LazyFactory.lazy(new app.resources.ButtonStyleIdProvider(1));
    public static final a7.LazyValue buttonStyleId2 = a7.LazyFactory.lazy(new app.resources.ButtonStyleIdProvider(2));
    public static final a7.LazyValue buttonStyleId4 = a7.LazyFactory.lazy(new app.resources.ButtonStyleIdProvider(4));
    public static final a7.LazyValue buttonStyleId5 = a7.LazyFactory.lazy(new app.resources.ButtonStyleIdProvider(5));
    public static final a7.LazyValue buttonStyleId6 = a7.LazyFactory.lazy(new app.resources.ButtonStyleIdProvider(6));
    public static final a7.LazyValue buttonStyleId8 = a7.LazyFactory.lazy(new app.resources.ButtonStyleIdProvider(8));
    public static final a7.LazyValue buttonStyleId9 = a7.LazyFactory.lazy(new app.resources.ButtonStyleIdProvider(9));
    public static final a7.LazyValue buttonStyleId10 = a7.LazyFactory.lazy(new app.resources.ButtonStyleIdProvider(10));
    public static final a7.LazyValue buttonStyleId11 = a7.LazyFactory.lazy(new app.resources.ButtonStyleIdProvider(11));
    public static final a7.LazyValue buttonStyleId12 = a7.LazyFactory.lazy(new app.resources.ButtonStyleIdProvider(12));
    public static final a7.LazyValue buttonStyleId13 = a7.LazyFactory.lazy(new app.resources.ButtonStyleIdProvider(13));
    public static final a7.LazyValue buttonStyleId15 = a7.LazyFactory.lazy(new app.resources.ButtonStyleIdProvider(15));
    public static final a7.LazyValue buttonStyleId16 = a7.LazyFactory.lazy(new app.resources.ButtonStyleIdProvider(16));
    public static final a7.LazyValue buttonStyleId17 = a7.LazyFactory.lazy(new app.resources.ButtonStyleIdProvider(17));
    public static final a7.LazyValue buttonStyleId18 = a7.LazyFactory.lazy(new app.resources.ButtonStyleIdProvider(18));

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 labelG = a7.a_2.d(() -> new O6.c_2(2131889981));
    /**
     * The four a7.m_2 fields from labelG to labelC use the consecutive constants 2131889981 to
     * 2131889984 in field order. Each lambda builds a new O6.c_2 whenever it runs.
     */
    public static final a7.m_2 menuItemLabel = a7.a_2.d(() -> new O6.c_2(2131889982));
    public static final a7.m_2 labelY = a7.a_2.d(() -> new O6.c_2(2131889983));
    /**
     * labelX, under its own comment below, uses 2131890654, which is not part of the consecutive
     * run of these four fields.
     */
    public static final a7.m_2 labelC = a7.a_2.d(() -> new O6.c_2(2131889984));

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 labelX = a7.a_2.d(() -> new O6.c_2(2131890654));
}
