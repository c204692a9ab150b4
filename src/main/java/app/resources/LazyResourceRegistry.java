/*
 * Declares static handles for three supplier classes, SmallStringIdSupplier, StringIdSupplierC2
 * and StringIdSupplierF, each built with a fixed index and passed to LazyFactory.of, plus one
 * a7.m_2 field built from a lambda. Everything runs top to bottom when the class is first
 * initialized, so reading any field constructs every supplier here. Fields cover StringIdSupplierF
 * 0 to 10, StringIdSupplierC2 2 to 29 and SmallStringIdSupplier 21 to 25. C2 indexes 0 and 1 and
 * small indexes 26 to 29 are built only inside the static block.
 */
package app.resources;

import a7.LazyFactory;
import a7.LazyValue;

/**
 * The class is abstract with only static members, so it is used through the class name and cannot
 * be instantiated directly.
 */
public abstract class LazyResourceRegistry {

    /**
     * This class builds no SmallStringIdSupplier below index 21. What each index means is decided
     * inside that class.
     */
    public static final LazyValue smallStringId21 = LazyFactory.of(new SmallStringIdSupplier(21));

    public static final LazyValue smallStringId23 = LazyFactory.of(new SmallStringIdSupplier(23));

    public static final LazyValue stringC2Id5 = LazyFactory.of(new StringIdSupplierC2(5));

    public static final LazyValue stringC2Id17 = LazyFactory.of(new StringIdSupplierC2(17));

    public static final LazyValue stringC2Id29 = LazyFactory.of(new StringIdSupplierC2(29));

    /**
     * stringFId0 to stringFId4 run in index order, then three C2 fields run before stringFId5.
     * This interleaving fixes the order of the LazyFactory.of calls.
     */
    public static final LazyValue stringFId0 = LazyFactory.of(new StringIdSupplierF(0));

    public static final LazyValue stringFId1 = LazyFactory.of(new StringIdSupplierF(1));

    public static final LazyValue stringFId2 = LazyFactory.of(new StringIdSupplierF(2));

    public static final LazyValue stringFId3 = LazyFactory.of(new StringIdSupplierF(3));

    public static final LazyValue stringFId4 = LazyFactory.of(new StringIdSupplierF(4));

    public static final LazyValue stringC2Id2 = LazyFactory.of(new StringIdSupplierC2(2));

    public static final LazyValue stringC2Id13 = LazyFactory.of(new StringIdSupplierC2(13));

    public static final LazyValue stringC2Id24 = LazyFactory.of(new StringIdSupplierC2(24));

    public static final LazyValue stringFId5 = LazyFactory.of(new StringIdSupplierF(5));

    public static final LazyValue stringFId6 = LazyFactory.of(new StringIdSupplierF(6));

    public static final LazyValue stringFId7 = LazyFactory.of(new StringIdSupplierF(7));

    public static final LazyValue stringFId8 = LazyFactory.of(new StringIdSupplierF(8));

    public static final LazyValue stringFId9 = LazyFactory.of(new StringIdSupplierF(9));

    public static final LazyValue stringFId10 = LazyFactory.of(new StringIdSupplierF(10));

    public static final LazyValue smallStringId22 = LazyFactory.of(new SmallStringIdSupplier(22));

    public static final LazyValue smallStringId24 = LazyFactory.of(new SmallStringIdSupplier(24));

    public static final LazyValue smallStringId25 = LazyFactory.of(new SmallStringIdSupplier(25));

    static {
        // Created but not stored.
        LazyFactory.of(new SmallStringIdSupplier(26));
        LazyFactory.of(new SmallStringIdSupplier(27));
        LazyFactory.of(new SmallStringIdSupplier(28));
        LazyFactory.of(new SmallStringIdSupplier(29));
        // C2 indexes 0 and 1 appear only here; every C2 field in this class starts from index 2.
        LazyFactory.of(new StringIdSupplierC2(0));
        LazyFactory.of(new StringIdSupplierC2(1));
    }

    /**
     * stringC2Id3 and the fields after it run after the static block above, because initializers
     * and static blocks execute in source order. The block's six LazyFactory.of calls therefore
     * come before these.
     */
    public static final LazyValue stringC2Id3 = LazyFactory.of(new StringIdSupplierC2(3));

    public static final LazyValue stringC2Id4 = LazyFactory.of(new StringIdSupplierC2(4));

    public static final LazyValue stringC2Id6 = LazyFactory.of(new StringIdSupplierC2(6));

    public static final LazyValue stringC2Id7 = LazyFactory.of(new StringIdSupplierC2(7));

    public static final LazyValue stringC2Id8 = LazyFactory.of(new StringIdSupplierC2(8));

    public static final LazyValue stringC2Id9 = LazyFactory.of(new StringIdSupplierC2(9));

    public static final LazyValue stringC2Id10 = LazyFactory.of(new StringIdSupplierC2(10));

    public static final LazyValue stringC2Id11 = LazyFactory.of(new StringIdSupplierC2(11));

    public static final LazyValue stringC2Id12 = LazyFactory.of(new StringIdSupplierC2(12));

    public static final LazyValue stringC2Id14 = LazyFactory.of(new StringIdSupplierC2(14));

    public static final LazyValue stringC2Id15 = LazyFactory.of(new StringIdSupplierC2(15));

    public static final LazyValue stringC2Id16 = LazyFactory.of(new StringIdSupplierC2(16));

    public static final LazyValue stringC2Id18 = LazyFactory.of(new StringIdSupplierC2(18));

    public static final LazyValue stringC2Id19 = LazyFactory.of(new StringIdSupplierC2(19));

    public static final LazyValue stringC2Id20 = LazyFactory.of(new StringIdSupplierC2(20));

    public static final LazyValue stringC2Id21 = LazyFactory.of(new StringIdSupplierC2(21));

    public static final LazyValue stringC2Id22 = LazyFactory.of(new StringIdSupplierC2(22));

    public static final LazyValue stringC2Id23 = LazyFactory.of(new StringIdSupplierC2(23));

    public static final LazyValue stringC2Id25 = LazyFactory.of(new StringIdSupplierC2(25));

    public static final LazyValue stringC2Id26 = LazyFactory.of(new StringIdSupplierC2(26));

    public static final LazyValue stringC2Id27 = LazyFactory.of(new StringIdSupplierC2(27));

    /**
     * This is the last LazyFactory field. The blockedLabel lambda below is created after it, and
     * its new O6.c_2 runs only when the lambda is invoked, not during class initialization.
     */
    public static final LazyValue stringC2Id28 = LazyFactory.of(new StringIdSupplierC2(28));

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 blockedLabel = a7.a_2.d(() -> new O6.c_2(2131890197));
}
