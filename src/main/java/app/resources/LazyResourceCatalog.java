/*
 * Declares static handles that each pass a StringIdSupplier or StringIdSupplierE, built with a
 * fixed index, to LazyFactory.of, while entryTitle wraps a lambda through a7.a_2.d. All
 * initializers and both static blocks run in source order when the class is first initialized, so
 * the first call made is LazyFactory.of for StringIdSupplierE(1). StringIdSupplier fields cover
 * indexes 0 through 20, once each. StringIdSupplierE fields cover 2 through 29 except 14, which is
 * built only in a static block.
 */
package app.resources;

import a7.LazyFactory;
import a7.LazyValue;

/**
 * The class is abstract and has only static members. Reading any one field initializes the whole
 * class, which constructs every supplier listed here.
 */
public abstract class LazyResourceCatalog {

    static {
        // Created but not stored.
        LazyFactory.of(new StringIdSupplierE(1));
    }

    /**
     * Fields are not in index order, and stringEId3, stringEId15 and stringEId27 come first. The
     * order of LazyFactory.of calls follows this layout, not the indexes.
     */
    public static final LazyValue stringEId3 = LazyFactory.of(new StringIdSupplierE(3));

    public static final LazyValue stringEId15 = LazyFactory.of(new StringIdSupplierE(15));

    public static final LazyValue stringEId27 = LazyFactory.of(new StringIdSupplierE(27));

    public static final LazyValue stringId9 = LazyFactory.of(new StringIdSupplier(9));

    public static final LazyValue stringId10 = LazyFactory.of(new StringIdSupplier(10));

    public static final LazyValue stringId11 = LazyFactory.of(new StringIdSupplier(11));

    public static final LazyValue stringId12 = LazyFactory.of(new StringIdSupplier(12));

    public static final LazyValue stringId13 = LazyFactory.of(new StringIdSupplier(13));

    public static final LazyValue stringId14 = LazyFactory.of(new StringIdSupplier(14));

    public static final LazyValue stringEId12 = LazyFactory.of(new StringIdSupplierE(12));

    public static final LazyValue stringEId23 = LazyFactory.of(new StringIdSupplierE(23));

    /**
     * stringId4 is declared here, well ahead of stringId0 to stringId3 near the end, so finding a
     * given index means scanning the whole list.
     */
    public static final LazyValue stringId4 = LazyFactory.of(new StringIdSupplier(4));

    public static final LazyValue stringId15 = LazyFactory.of(new StringIdSupplier(15));

    public static final LazyValue stringId16 = LazyFactory.of(new StringIdSupplier(16));

    public static final LazyValue stringId17 = LazyFactory.of(new StringIdSupplier(17));

    public static final LazyValue stringId18 = LazyFactory.of(new StringIdSupplier(18));

    public static final LazyValue stringId19 = LazyFactory.of(new StringIdSupplier(19));

    public static final LazyValue stringId20 = LazyFactory.of(new StringIdSupplier(20));

    public static final LazyValue stringEId2 = LazyFactory.of(new StringIdSupplierE(2));

    public static final LazyValue stringEId4 = LazyFactory.of(new StringIdSupplierE(4));

    public static final LazyValue stringEId5 = LazyFactory.of(new StringIdSupplierE(5));

    public static final LazyValue stringEId6 = LazyFactory.of(new StringIdSupplierE(6));

    public static final LazyValue stringEId7 = LazyFactory.of(new StringIdSupplierE(7));

    public static final LazyValue stringEId8 = LazyFactory.of(new StringIdSupplierE(8));

    public static final LazyValue stringEId9 = LazyFactory.of(new StringIdSupplierE(9));

    public static final LazyValue stringEId10 = LazyFactory.of(new StringIdSupplierE(10));

    public static final LazyValue stringEId11 = LazyFactory.of(new StringIdSupplierE(11));

    public static final LazyValue stringEId13 = LazyFactory.of(new StringIdSupplierE(13));

    static {
        // Runs between stringEId13 and stringEId16, because static blocks and field initializers
        // execute together in source order.
        LazyFactory.of(new StringIdSupplierE(14));
    }

    public static final LazyValue stringEId16 = LazyFactory.of(new StringIdSupplierE(16));

    public static final LazyValue stringEId17 = LazyFactory.of(new StringIdSupplierE(17));

    public static final LazyValue stringEId18 = LazyFactory.of(new StringIdSupplierE(18));

    public static final LazyValue stringEId19 = LazyFactory.of(new StringIdSupplierE(19));

    public static final LazyValue stringEId20 = LazyFactory.of(new StringIdSupplierE(20));

    public static final LazyValue stringEId21 = LazyFactory.of(new StringIdSupplierE(21));

    public static final LazyValue stringEId22 = LazyFactory.of(new StringIdSupplierE(22));

    public static final LazyValue stringEId24 = LazyFactory.of(new StringIdSupplierE(24));

    public static final LazyValue stringEId25 = LazyFactory.of(new StringIdSupplierE(25));

    public static final LazyValue stringEId26 = LazyFactory.of(new StringIdSupplierE(26));

    public static final LazyValue stringEId28 = LazyFactory.of(new StringIdSupplierE(28));

    public static final LazyValue stringEId29 = LazyFactory.of(new StringIdSupplierE(29));

    /**
     * stringId0 to stringId8, skipping 4 which is declared earlier, complete the 0 to 20 range for
     * StringIdSupplier.
     */
    public static final LazyValue stringId0 = LazyFactory.of(new StringIdSupplier(0));

    public static final LazyValue stringId1 = LazyFactory.of(new StringIdSupplier(1));

    public static final LazyValue stringId2 = LazyFactory.of(new StringIdSupplier(2));

    public static final LazyValue stringId3 = LazyFactory.of(new StringIdSupplier(3));

    public static final LazyValue stringId5 = LazyFactory.of(new StringIdSupplier(5));

    public static final LazyValue stringId6 = LazyFactory.of(new StringIdSupplier(6));

    public static final LazyValue stringId7 = LazyFactory.of(new StringIdSupplier(7));

    public static final LazyValue stringId8 = LazyFactory.of(new StringIdSupplier(8));

    /**
     * The lambda defers new O6.c_2 until it is invoked, so this line does not run that constructor
     * at class initialization. It uses O6.c_2 directly instead of going through a supplier class.
     */
    public static final a7.m_2 entryTitle = a7.a_2.d(() -> new O6.c_2(2131890807));
}
