/*
 * Holds 21 blank final LazyValue handles that one static block fills, each from LazyFactory.of
 * applied to a supplier object built with an int index. It also holds a single a7.m_2 field,
 * cardIcon, built from a lambda that creates an O6.b_2, the same type DrawableIdSupplier2 returns.
 * The block draws on SettingsActions from the UI package and on DrawableIdSupplier and
 * DrawableIdSupplierB. Java runs it once at class initialization, before cardIcon is set. The
 * class is abstract with no methods.
 */
package app.resources;

import a7.LazyFactory;
import a7.LazyValue;
import app.dralelio.ui.SettingsActions;

public abstract class ResourceHandles {
    /**
     * Blank finals: the compiler requires the static block to assign each one exactly once. A new
     * handle needs both a declaration here and an assignment below.
     */
    public static final LazyValue resourceHandle1;
    public static final LazyValue resourceHandle2;
    public static final LazyValue resourceHandle3;
    public static final LazyValue resourceHandle4;
    public static final LazyValue resourceHandle5;
    public static final LazyValue resourceHandle6;
    public static final LazyValue resourceHandle7;
    public static final LazyValue resourceHandle8;
    public static final LazyValue resourceHandle9;
    public static final LazyValue resourceHandle10;
    public static final LazyValue resourceHandle11;
    public static final LazyValue resourceHandle12;
    public static final LazyValue resourceHandle13;
    public static final LazyValue resourceHandle14;
    public static final LazyValue resourceHandle15;
    public static final LazyValue resourceHandle16;
    public static final LazyValue resourceHandle17;
    public static final LazyValue resourceHandle18;
    public static final LazyValue resourceHandle19;
    public static final LazyValue resourceHandle20;
    public static final LazyValue resourceHandle21;

    static {
        // Every call in this block runs once, top to bottom, during class initialization. If a
        // supplier constructor throws, the class fails to initialize and later uses of
        // ResourceHandles raise NoClassDefFoundError.
        LazyFactory.of(new SettingsActions(29));
        LazyFactory.of(new DrawableIdSupplier(1));
        LazyFactory.of(new DrawableIdSupplier(13));
        LazyFactory.of(new DrawableIdSupplier(25));
        LazyFactory.of(new DrawableIdSupplierB(7));
        LazyFactory.of(new DrawableIdSupplierB(8));
        LazyFactory.of(new DrawableIdSupplierB(9));
        LazyFactory.of(new DrawableIdSupplierB(10));
        LazyFactory.of(new DrawableIdSupplierB(11));
        LazyFactory.of(new DrawableIdSupplierB(12));
        LazyFactory.of(new DrawableIdSupplier(10));
        LazyFactory.of(new DrawableIdSupplier(21));
        LazyFactory.of(new DrawableIdSupplierB(2));
        LazyFactory.of(new DrawableIdSupplierB(13));
        LazyFactory.of(new DrawableIdSupplierB(14));
        LazyFactory.of(new DrawableIdSupplierB(15));
        LazyFactory.of(new DrawableIdSupplierB(16));
        LazyFactory.of(new DrawableIdSupplierB(17));
        LazyFactory.of(new DrawableIdSupplierB(18));
        LazyFactory.of(new DrawableIdSupplier(0));
        LazyFactory.of(new DrawableIdSupplier(2));
        LazyFactory.of(new DrawableIdSupplier(3));
        LazyFactory.of(new DrawableIdSupplier(4));
        LazyFactory.of(new DrawableIdSupplier(5));
        LazyFactory.of(new DrawableIdSupplier(6));
        // resourceHandle1 to 17 all wrap DrawableIdSupplier, with indices rising from 7 to 29 as
        // the field number rises. The index is not the field number plus a constant:
        // resourceHandle3 takes 9, but resourceHandle4 takes 11.
        resourceHandle1 = LazyFactory.of(new DrawableIdSupplier(7));
        resourceHandle2 = LazyFactory.of(new DrawableIdSupplier(8));
        resourceHandle3 = LazyFactory.of(new DrawableIdSupplier(9));
        resourceHandle4 = LazyFactory.of(new DrawableIdSupplier(11));
        resourceHandle5 = LazyFactory.of(new DrawableIdSupplier(12));
        resourceHandle6 = LazyFactory.of(new DrawableIdSupplier(14));
        resourceHandle7 = LazyFactory.of(new DrawableIdSupplier(15));
        resourceHandle8 = LazyFactory.of(new DrawableIdSupplier(16));
        resourceHandle9 = LazyFactory.of(new DrawableIdSupplier(17));
        LazyFactory.of(new DrawableIdSupplier(18));
        resourceHandle10 = LazyFactory.of(new DrawableIdSupplier(19));
        resourceHandle11 = LazyFactory.of(new DrawableIdSupplier(20));
        resourceHandle12 = LazyFactory.of(new DrawableIdSupplier(22));
        resourceHandle13 = LazyFactory.of(new DrawableIdSupplier(23));
        resourceHandle14 = LazyFactory.of(new DrawableIdSupplier(24));
        LazyFactory.of(new DrawableIdSupplier(26));
        resourceHandle15 = LazyFactory.of(new DrawableIdSupplier(27));
        resourceHandle16 = LazyFactory.of(new DrawableIdSupplier(28));
        resourceHandle17 = LazyFactory.of(new DrawableIdSupplier(29));
        LazyFactory.of(new DrawableIdSupplierB(0));
        // resourceHandle18 to 21 switch to DrawableIdSupplierB with indices 1, 3, 4 and 6. Here
        // the supplier class as well as the index decides which entry a handle wraps.
        resourceHandle18 = LazyFactory.of(new DrawableIdSupplierB(1));
        resourceHandle19 = LazyFactory.of(new DrawableIdSupplierB(3));
        resourceHandle20 = LazyFactory.of(new DrawableIdSupplierB(4));
        LazyFactory.of(new DrawableIdSupplierB(5));
        resourceHandle21 = LazyFactory.of(new DrawableIdSupplierB(6));
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 cardIcon = a7.a_2.d(() -> new O6.b_2(2131231599));
}
