/*
 * Initializes static a7.LazyValue fields by passing TextResourceSupplierB, LabelSupplierA and
 * LabelSupplierE instances to a7.LazyFactory.lazy. It then builds twelve a7.m_2 fields from
 * lambdas through a7.a_2.d. All of this runs once, in textual order, when the class is
 * initialized. LabelSupplierA receives each index from 0 to 29 once, TextResourceSupplierB each
 * from 21 to 29, and LabelSupplierE each from 0 to 10. The four static blocks hold the calls whose
 * results are not kept: LabelSupplierA 2, 3, 7 and 13, and TextResourceSupplierB 25.
 */
package app.resources;

/**
 * Has no instance members, and its values are reached only through static fields.
 */
public abstract class LazyTextHolder {
    /**
     * Field names end in the supplier index: textResourceB21 wraps TextResourceSupplierB(21), and
     * labelA17 wraps LabelSupplierA(17).
     */
    public static final a7.LazyValue textResourceB21 = a7.LazyFactory.lazy(new app.resources.TextResourceSupplierB(21));
    public static final a7.LazyValue textResourceB23 = a7.LazyFactory.lazy(new app.resources.TextResourceSupplierB(23));
    public static final a7.LazyValue labelA5 = a7.LazyFactory.lazy(new app.resources.LabelSupplierA(5));
    public static final a7.LazyValue labelA17 = a7.LazyFactory.lazy(new app.resources.LabelSupplierA(17));
    public static final a7.LazyValue labelA29 = a7.LazyFactory.lazy(new app.resources.LabelSupplierA(29));
    /**
     * LabelSupplierE indices 0 to 10 all have fields. They are split by the static block after
     * labelE4, so labelE5 is created only after LabelSupplierA(2) and LabelSupplierA(13).
     */
    public static final a7.LazyValue labelE0 = a7.LazyFactory.lazy(new app.resources.LabelSupplierE(0));
    public static final a7.LazyValue labelE1 = a7.LazyFactory.lazy(new app.resources.LabelSupplierE(1));
    public static final a7.LazyValue labelE2 = a7.LazyFactory.lazy(new app.resources.LabelSupplierE(2));
    public static final a7.LazyValue labelE3 = a7.LazyFactory.lazy(new app.resources.LabelSupplierE(3));
    public static final a7.LazyValue labelE4 = a7.LazyFactory.lazy(new app.resources.LabelSupplierE(4));

    static {
        // created without being kept
        a7.LazyFactory.lazy(new app.resources.LabelSupplierA(2));
        // Runs directly after LabelSupplierA(2) in the same block, and before labelA24.
        a7.LazyFactory.lazy(new app.resources.LabelSupplierA(13));
    }

    public static final a7.LazyValue labelA24 = a7.LazyFactory.lazy(new app.resources.LabelSupplierA(24));
    public static final a7.LazyValue labelE5 = a7.LazyFactory.lazy(new app.resources.LabelSupplierE(5));
    public static final a7.LazyValue labelE6 = a7.LazyFactory.lazy(new app.resources.LabelSupplierE(6));
    public static final a7.LazyValue labelE7 = a7.LazyFactory.lazy(new app.resources.LabelSupplierE(7));
    public static final a7.LazyValue labelE8 = a7.LazyFactory.lazy(new app.resources.LabelSupplierE(8));
    public static final a7.LazyValue labelE9 = a7.LazyFactory.lazy(new app.resources.LabelSupplierE(9));
    public static final a7.LazyValue labelE10 = a7.LazyFactory.lazy(new app.resources.LabelSupplierE(10));
    /**
     * TextResourceSupplierB 22 and 24 come after the labels. Index 25 goes only to the next static
     * block, so there is no textResourceB25 field.
     */
    public static final a7.LazyValue textResourceB22 = a7.LazyFactory.lazy(new app.resources.TextResourceSupplierB(22));
    public static final a7.LazyValue textResourceB24 = a7.LazyFactory.lazy(new app.resources.TextResourceSupplierB(24));

    static {
        // created without being kept
        a7.LazyFactory.lazy(new app.resources.TextResourceSupplierB(25));
    }

    public static final a7.LazyValue textResourceB26 = a7.LazyFactory.lazy(new app.resources.TextResourceSupplierB(26));
    public static final a7.LazyValue textResourceB27 = a7.LazyFactory.lazy(new app.resources.TextResourceSupplierB(27));
    public static final a7.LazyValue textResourceB28 = a7.LazyFactory.lazy(new app.resources.TextResourceSupplierB(28));
    public static final a7.LazyValue textResourceB29 = a7.LazyFactory.lazy(new app.resources.TextResourceSupplierB(29));
    /**
     * The ascending run of LabelSupplierA starts here. Indices 3 and 7 are each passed in a static
     * block between fields, so labelA1 is followed by labelA4, and labelA6 by labelA8.
     */
    public static final a7.LazyValue labelA0 = a7.LazyFactory.lazy(new app.resources.LabelSupplierA(0));
    public static final a7.LazyValue labelA1 = a7.LazyFactory.lazy(new app.resources.LabelSupplierA(1));

    static {
        // created without being kept
        a7.LazyFactory.lazy(new app.resources.LabelSupplierA(3));
    }

    public static final a7.LazyValue labelA4 = a7.LazyFactory.lazy(new app.resources.LabelSupplierA(4));
    public static final a7.LazyValue labelA6 = a7.LazyFactory.lazy(new app.resources.LabelSupplierA(6));

    static {
        // created without being kept
        a7.LazyFactory.lazy(new app.resources.LabelSupplierA(7));
    }

    public static final a7.LazyValue labelA8 = a7.LazyFactory.lazy(new app.resources.LabelSupplierA(8));
    public static final a7.LazyValue labelA9 = a7.LazyFactory.lazy(new app.resources.LabelSupplierA(9));
    public static final a7.LazyValue labelA10 = a7.LazyFactory.lazy(new app.resources.LabelSupplierA(10));
    public static final a7.LazyValue labelA11 = a7.LazyFactory.lazy(new app.resources.LabelSupplierA(11));
    /**
     * labelA12 has a field here, but 13 was passed earlier without one, so the run jumps from
     * labelA12 to labelA14.
     */
    public static final a7.LazyValue labelA12 = a7.LazyFactory.lazy(new app.resources.LabelSupplierA(12));
    public static final a7.LazyValue labelA14 = a7.LazyFactory.lazy(new app.resources.LabelSupplierA(14));
    public static final a7.LazyValue labelA15 = a7.LazyFactory.lazy(new app.resources.LabelSupplierA(15));
    public static final a7.LazyValue labelA16 = a7.LazyFactory.lazy(new app.resources.LabelSupplierA(16));
    /**
     * The run passes from labelA16 to labelA18, and later from labelA23 to labelA25. This is
     * because 17 and 24 already have fields created near the top of the class.
     */
    public static final a7.LazyValue labelA18 = a7.LazyFactory.lazy(new app.resources.LabelSupplierA(18));
    public static final a7.LazyValue labelA19 = a7.LazyFactory.lazy(new app.resources.LabelSupplierA(19));
    public static final a7.LazyValue labelA20 = a7.LazyFactory.lazy(new app.resources.LabelSupplierA(20));
    public static final a7.LazyValue labelA21 = a7.LazyFactory.lazy(new app.resources.LabelSupplierA(21));
    public static final a7.LazyValue labelA22 = a7.LazyFactory.lazy(new app.resources.LabelSupplierA(22));
    public static final a7.LazyValue labelA23 = a7.LazyFactory.lazy(new app.resources.LabelSupplierA(23));
    public static final a7.LazyValue labelA25 = a7.LazyFactory.lazy(new app.resources.LabelSupplierA(25));
    public static final a7.LazyValue labelA26 = a7.LazyFactory.lazy(new app.resources.LabelSupplierA(26));
    public static final a7.LazyValue labelA27 = a7.LazyFactory.lazy(new app.resources.LabelSupplierA(27));
    public static final a7.LazyValue labelA28 = a7.LazyFactory.lazy(new app.resources.LabelSupplierA(28));

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 pickerTitle = a7.a_2.d(() -> new O6.c_2(2131889878));
    /**
     * The a7.m_2 fields from pickerTitle to memberTitle use consecutive constants, 2131889878 to
     * 2131889889, in field order. Each lambda builds a new O6.c_2 when it runs.
     */
    public static final a7.m_2 textP = a7.a_2.d(() -> new O6.c_2(2131889879));
    public static final a7.m_2 placeholder = a7.a_2.d(() -> new O6.c_2(2131889880));
    public static final a7.m_2 textA = a7.a_2.d(() -> new O6.c_2(2131889881));
    public static final a7.m_2 rowTitle = a7.a_2.d(() -> new O6.c_2(2131889882));
    public static final a7.m_2 rowValue = a7.a_2.d(() -> new O6.c_2(2131889883));
    public static final a7.m_2 roleTitleOther = a7.a_2.d(() -> new O6.c_2(2131889884));
    /**
     * Constants follow field position, not the word in the name: roleTitleFifth holds 2131889885,
     * while roleTitleFirst, declared later, holds 2131889888.
     */
    public static final a7.m_2 roleTitleFifth = a7.a_2.d(() -> new O6.c_2(2131889885));
    public static final a7.m_2 roleTitleFourth = a7.a_2.d(() -> new O6.c_2(2131889886));
    public static final a7.m_2 roleTitleSeventh = a7.a_2.d(() -> new O6.c_2(2131889887));
    public static final a7.m_2 roleTitleFirst = a7.a_2.d(() -> new O6.c_2(2131889888));
    public static final a7.m_2 memberTitle = a7.a_2.d(() -> new O6.c_2(2131889889));
}
