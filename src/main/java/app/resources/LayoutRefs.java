/*
 * Builds m_2 values during class initialization by passing LayoutAttrFactory objects (indices 2
 * through 29, each once) and StringIdSupplierThree objects (indices 0 through 21, each once) to
 * a_2.d. Forty-six results are kept in public static final fields and four calls keep nothing.
 * Static initializers run in source order, so the sequence of fields and blocks fixes the order of
 * the a_2.d calls. The index sequence is the same as in ThemeRefs, but which results are kept
 * differs.
 */
package app.resources;

import a7.a_2;
import a7.m_2;

/**
 * Abstract holder of static fields only; its members are read through the class name.
 */
public abstract class LayoutRefs {
    /**
     * Field numbers count only kept results and are unrelated to the index: layoutRef01 gets
     * factory index 2 and layoutRef18 gets index 3.
     */
    public static final m_2 layoutRef01$delegate = a_2.d(new LayoutAttrFactory(2));

    public static final m_2 layoutRef02$delegate = a_2.d(new LayoutAttrFactory(4));

    public static final m_2 layoutRef03$delegate = a_2.d(new LayoutAttrFactory(16));

    public static final m_2 layoutRef04$delegate = a_2.d(new LayoutAttrFactory(28));

    /**
     * layoutRef05 to layoutRef10 take supplier indices 10 to 15; indices 0 to 9 come at the end of
     * the class.
     */
    public static final m_2 layoutRef05$delegate = a_2.d(new StringIdSupplierThree(10));

    public static final m_2 layoutRef06$delegate = a_2.d(new StringIdSupplierThree(11));

    public static final m_2 layoutRef07$delegate = a_2.d(new StringIdSupplierThree(12));

    public static final m_2 layoutRef08$delegate = a_2.d(new StringIdSupplierThree(13));

    public static final m_2 layoutRef09$delegate = a_2.d(new StringIdSupplierThree(14));

    public static final m_2 layoutRef10$delegate = a_2.d(new StringIdSupplierThree(15));

    static {
        // Created without keeping the results.
        a_2.d(new LayoutAttrFactory(13));
        // Unlike ThemeRefs, where index 13 is kept in a field, both LayoutAttrFactory 13 and 24
        // have no field here.
        a_2.d(new LayoutAttrFactory(24));
    }

    public static final m_2 layoutRef11$delegate = a_2.d(new StringIdSupplierThree(5));

    public static final m_2 layoutRef12$delegate = a_2.d(new StringIdSupplierThree(16));

    /**
     * layoutRef13 to layoutRef17 keep supplier indices 17 to 21, whereas ThemeRefs leaves 17, 20
     * and 21 without a field.
     */
    public static final m_2 layoutRef13$delegate = a_2.d(new StringIdSupplierThree(17));

    public static final m_2 layoutRef14$delegate = a_2.d(new StringIdSupplierThree(18));

    public static final m_2 layoutRef15$delegate = a_2.d(new StringIdSupplierThree(19));

    public static final m_2 layoutRef16$delegate = a_2.d(new StringIdSupplierThree(20));

    public static final m_2 layoutRef17$delegate = a_2.d(new StringIdSupplierThree(21));

    /**
     * From here to layoutRef39 the remaining factory indices from 3 to 29 run in ascending order,
     * skipping those used above.
     */
    public static final m_2 layoutRef18$delegate = a_2.d(new LayoutAttrFactory(3));

    public static final m_2 layoutRef19$delegate = a_2.d(new LayoutAttrFactory(5));

    public static final m_2 layoutRef20$delegate = a_2.d(new LayoutAttrFactory(6));

    public static final m_2 layoutRef21$delegate = a_2.d(new LayoutAttrFactory(7));

    public static final m_2 layoutRef22$delegate = a_2.d(new LayoutAttrFactory(8));

    public static final m_2 layoutRef23$delegate = a_2.d(new LayoutAttrFactory(9));

    public static final m_2 layoutRef24$delegate = a_2.d(new LayoutAttrFactory(10));

    public static final m_2 layoutRef25$delegate = a_2.d(new LayoutAttrFactory(11));

    public static final m_2 layoutRef26$delegate = a_2.d(new LayoutAttrFactory(12));

    public static final m_2 layoutRef27$delegate = a_2.d(new LayoutAttrFactory(14));

    public static final m_2 layoutRef28$delegate = a_2.d(new LayoutAttrFactory(15));

    public static final m_2 layoutRef29$delegate = a_2.d(new LayoutAttrFactory(17));

    public static final m_2 layoutRef30$delegate = a_2.d(new LayoutAttrFactory(18));

    public static final m_2 layoutRef31$delegate = a_2.d(new LayoutAttrFactory(19));

    public static final m_2 layoutRef32$delegate = a_2.d(new LayoutAttrFactory(20));

    public static final m_2 layoutRef33$delegate = a_2.d(new LayoutAttrFactory(21));

    public static final m_2 layoutRef34$delegate = a_2.d(new LayoutAttrFactory(22));

    public static final m_2 layoutRef35$delegate = a_2.d(new LayoutAttrFactory(23));

    public static final m_2 layoutRef36$delegate = a_2.d(new LayoutAttrFactory(25));

    public static final m_2 layoutRef37$delegate = a_2.d(new LayoutAttrFactory(26));

    public static final m_2 layoutRef38$delegate = a_2.d(new LayoutAttrFactory(27));

    public static final m_2 layoutRef39$delegate = a_2.d(new LayoutAttrFactory(29));

    public static final m_2 layoutRef40$delegate = a_2.d(new StringIdSupplierThree(0));

    public static final m_2 layoutRef41$delegate = a_2.d(new StringIdSupplierThree(1));

    public static final m_2 layoutRef42$delegate = a_2.d(new StringIdSupplierThree(2));

    public static final m_2 layoutRef43$delegate = a_2.d(new StringIdSupplierThree(3));

    public static final m_2 layoutRef44$delegate = a_2.d(new StringIdSupplierThree(4));

    public static final m_2 layoutRef45$delegate = a_2.d(new StringIdSupplierThree(6));

    static {
        // Created without keeping the results.
        a_2.d(new StringIdSupplierThree(7));
        // StringIdSupplierThree 7 and 8 are the only supplier indices with no field; 9 follows in
        // layoutRef46, the last field.
        a_2.d(new StringIdSupplierThree(8));
    }

    public static final m_2 layoutRef46$delegate = a_2.d(new StringIdSupplierThree(9));
}
