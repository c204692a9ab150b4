/*
 * Builds a fixed set of m_2 values once, when the class is initialized, by passing
 * ThemeAttrFactory objects (indices 2 through 29, each once) and StringIdSupplierTwo objects
 * (indices 0 through 21, each once) to a_2.d. Forty-four results are kept in public static final
 * fields and six calls keep nothing. Java runs field initializers and static blocks in the order
 * they are written, so the unkept calls happen between the neighbouring fields. Moving a field or
 * block therefore changes the order of the a_2.d calls.
 */
package app.resources;

import a7.a_2;
import a7.m_2;

/**
 * Abstract and holding only static members, so its fields are read through the class name, never
 * through an instance.
 */
public abstract class ThemeRefs {
    /**
     * Field numbers follow source order and count only kept results, not the factory index:
     * themeRef01 gets index 2 and themeRef16 gets index 3.
     */
    public static final m_2 themeRef01$delegate = a_2.d(new ThemeAttrFactory(2));

    public static final m_2 themeRef02$delegate = a_2.d(new ThemeAttrFactory(4));

    public static final m_2 themeRef03$delegate = a_2.d(new ThemeAttrFactory(16));

    public static final m_2 themeRef04$delegate = a_2.d(new ThemeAttrFactory(28));

    /**
     * themeRef05 to themeRef10 take StringIdSupplierTwo indices 10 to 15 in order; the supplier's
     * indices 0 to 9 come last, from themeRef36 on.
     */
    public static final m_2 themeRef05$delegate = a_2.d(new StringIdSupplierTwo(10));

    public static final m_2 themeRef06$delegate = a_2.d(new StringIdSupplierTwo(11));

    public static final m_2 themeRef07$delegate = a_2.d(new StringIdSupplierTwo(12));

    public static final m_2 themeRef08$delegate = a_2.d(new StringIdSupplierTwo(13));

    public static final m_2 themeRef09$delegate = a_2.d(new StringIdSupplierTwo(14));

    public static final m_2 themeRef10$delegate = a_2.d(new StringIdSupplierTwo(15));

    /**
     * themeRef11 keeps ThemeAttrFactory 13, while the next call, with index 24, has no field.
     */
    public static final m_2 themeRef11$delegate = a_2.d(new ThemeAttrFactory(13));

    static {
        // Created without keeping the result.
        a_2.d(new ThemeAttrFactory(24));
    }

    public static final m_2 themeRef12$delegate = a_2.d(new StringIdSupplierTwo(5));

    public static final m_2 themeRef13$delegate = a_2.d(new StringIdSupplierTwo(16));

    static {
        // Created without keeping the result.
        a_2.d(new StringIdSupplierTwo(17));
    }

    public static final m_2 themeRef14$delegate = a_2.d(new StringIdSupplierTwo(18));

    public static final m_2 themeRef15$delegate = a_2.d(new StringIdSupplierTwo(19));

    static {
        // Created without keeping the results.
        a_2.d(new StringIdSupplierTwo(20));
        // StringIdSupplierTwo 17, 20 and 21 are the only supplier indices with no field, so their
        // results cannot be reached through this class.
        a_2.d(new StringIdSupplierTwo(21));
    }

    public static final m_2 themeRef16$delegate = a_2.d(new ThemeAttrFactory(3));

    public static final m_2 themeRef17$delegate = a_2.d(new ThemeAttrFactory(5));

    public static final m_2 themeRef18$delegate = a_2.d(new ThemeAttrFactory(6));

    public static final m_2 themeRef19$delegate = a_2.d(new ThemeAttrFactory(7));

    public static final m_2 themeRef20$delegate = a_2.d(new ThemeAttrFactory(8));

    public static final m_2 themeRef21$delegate = a_2.d(new ThemeAttrFactory(9));

    public static final m_2 themeRef22$delegate = a_2.d(new ThemeAttrFactory(10));

    public static final m_2 themeRef23$delegate = a_2.d(new ThemeAttrFactory(11));

    public static final m_2 themeRef24$delegate = a_2.d(new ThemeAttrFactory(12));

    public static final m_2 themeRef25$delegate = a_2.d(new ThemeAttrFactory(14));

    public static final m_2 themeRef26$delegate = a_2.d(new ThemeAttrFactory(15));

    public static final m_2 themeRef27$delegate = a_2.d(new ThemeAttrFactory(17));

    public static final m_2 themeRef28$delegate = a_2.d(new ThemeAttrFactory(18));

    public static final m_2 themeRef29$delegate = a_2.d(new ThemeAttrFactory(19));

    public static final m_2 themeRef30$delegate = a_2.d(new ThemeAttrFactory(20));

    public static final m_2 themeRef31$delegate = a_2.d(new ThemeAttrFactory(21));

    public static final m_2 themeRef32$delegate = a_2.d(new ThemeAttrFactory(22));

    public static final m_2 themeRef33$delegate = a_2.d(new ThemeAttrFactory(23));

    static {
        // Created without keeping the results.
        a_2.d(new ThemeAttrFactory(25));
        // ThemeAttrFactory 24, 25 and 26 are the factory indices with no field; 27 follows in
        // themeRef34.
        a_2.d(new ThemeAttrFactory(26));
    }

    public static final m_2 themeRef34$delegate = a_2.d(new ThemeAttrFactory(27));

    public static final m_2 themeRef35$delegate = a_2.d(new ThemeAttrFactory(29));

    /**
     * themeRef36 to themeRef44 cover StringIdSupplierTwo 0 to 9 except 5, which themeRef12 already
     * took.
     */
    public static final m_2 themeRef36$delegate = a_2.d(new StringIdSupplierTwo(0));

    public static final m_2 themeRef37$delegate = a_2.d(new StringIdSupplierTwo(1));

    public static final m_2 themeRef38$delegate = a_2.d(new StringIdSupplierTwo(2));

    public static final m_2 themeRef39$delegate = a_2.d(new StringIdSupplierTwo(3));

    public static final m_2 themeRef40$delegate = a_2.d(new StringIdSupplierTwo(4));

    public static final m_2 themeRef41$delegate = a_2.d(new StringIdSupplierTwo(6));

    public static final m_2 themeRef42$delegate = a_2.d(new StringIdSupplierTwo(7));

    public static final m_2 themeRef43$delegate = a_2.d(new StringIdSupplierTwo(8));

    public static final m_2 themeRef44$delegate = a_2.d(new StringIdSupplierTwo(9));

    /** The code reads themeRef09 itself: the same lazy value as its delegate. */
    public static final m_2 themeRef09 = themeRef09$delegate;
}
