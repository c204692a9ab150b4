/*
 * Holds static fields made by passing indexed resource suppliers to a7.LazyFactory.lazy, plus five
 * a7.m_2 fields built from lambdas through a7.a_2.d. Field initializers and static blocks run
 * once, in textual order, when the class is initialized, so moving a line changes the order of the
 * lazy calls. LabelSupplierC receives each index from 0 to 29 exactly once, TextResourceSupplierC
 * each from 21 to 29, and StringResourceSupplier each from 0 to 10. The static blocks make the
 * calls whose results no field keeps.
 */
package app.resources;

/**
 * Has no instance members, and callers reach its values only through the static fields.
 */
public abstract class LazyIconHolder {
    static {
        // created without being kept
        a7.LazyFactory.lazy(new app.resources.TextResourceSupplierC(21));
    }

    /**
     * Each field name ends in the index handed to its supplier: textResourceC23 wraps
     * TextResourceSupplierC(23), and labelC5 wraps LabelSupplierC(5).
     */
    public static final a7.LazyValue textResourceC23 = a7.LazyFactory.lazy(new app.resources.TextResourceSupplierC(23));
    public static final a7.LazyValue labelC5 = a7.LazyFactory.lazy(new app.resources.LabelSupplierC(5));

    static {
        // created without being kept
        a7.LazyFactory.lazy(new app.resources.LabelSupplierC(17));
    }

    /**
     * Fields are not grouped by index. labelC29 is created before labelC0, so creation order
     * during class initialization differs from index order.
     */
    public static final a7.LazyValue labelC29 = a7.LazyFactory.lazy(new app.resources.LabelSupplierC(29));
    /**
     * StringResourceSupplier runs 0 to 10 here, in order. Index 5 is passed only in the static
     * block below, so there is no stringResource5 field.
     */
    public static final a7.LazyValue stringResource0  = a7.LazyFactory.lazy(new app.resources.StringResourceSupplier(0));
    public static final a7.LazyValue stringResource1  = a7.LazyFactory.lazy(new app.resources.StringResourceSupplier(1));
    public static final a7.LazyValue stringResource2  = a7.LazyFactory.lazy(new app.resources.StringResourceSupplier(2));
    public static final a7.LazyValue stringResource3  = a7.LazyFactory.lazy(new app.resources.StringResourceSupplier(3));
    public static final a7.LazyValue stringResource4  = a7.LazyFactory.lazy(new app.resources.StringResourceSupplier(4));
    public static final a7.LazyValue labelC2 = a7.LazyFactory.lazy(new app.resources.LabelSupplierC(2));
    public static final a7.LazyValue labelC13 = a7.LazyFactory.lazy(new app.resources.LabelSupplierC(13));

    static {
        // created without being kept
        a7.LazyFactory.lazy(new app.resources.LabelSupplierC(24));
        // Runs right after LabelSupplierC(24) in the same block, so both calls fall between the
        // creation of labelC13 and stringResource6.
        a7.LazyFactory.lazy(new app.resources.StringResourceSupplier(5));
    }

    public static final a7.LazyValue stringResource6  = a7.LazyFactory.lazy(new app.resources.StringResourceSupplier(6));
    public static final a7.LazyValue stringResource7  = a7.LazyFactory.lazy(new app.resources.StringResourceSupplier(7));
    public static final a7.LazyValue stringResource8  = a7.LazyFactory.lazy(new app.resources.StringResourceSupplier(8));
    public static final a7.LazyValue stringResource9  = a7.LazyFactory.lazy(new app.resources.StringResourceSupplier(9));
    public static final a7.LazyValue stringResource10  = a7.LazyFactory.lazy(new app.resources.StringResourceSupplier(10));
    /**
     * TextResourceSupplierC 22 and 24 to 26 follow the string fields. Indices 21 and 27 are the
     * ones passed only in static blocks.
     */
    public static final a7.LazyValue textResourceC22 = a7.LazyFactory.lazy(new app.resources.TextResourceSupplierC(22));
    public static final a7.LazyValue textResourceC24 = a7.LazyFactory.lazy(new app.resources.TextResourceSupplierC(24));
    public static final a7.LazyValue textResourceC25 = a7.LazyFactory.lazy(new app.resources.TextResourceSupplierC(25));
    public static final a7.LazyValue textResourceC26 = a7.LazyFactory.lazy(new app.resources.TextResourceSupplierC(26));

    static {
        // created without being kept
        a7.LazyFactory.lazy(new app.resources.TextResourceSupplierC(27));
    }

    public static final a7.LazyValue textResourceC28 = a7.LazyFactory.lazy(new app.resources.TextResourceSupplierC(28));
    public static final a7.LazyValue textResourceC29 = a7.LazyFactory.lazy(new app.resources.TextResourceSupplierC(29));
    /**
     * labelC0 to labelC11 are created in index order from here. They skip 2 and 5, which already
     * have fields above.
     */
    public static final a7.LazyValue labelC0 = a7.LazyFactory.lazy(new app.resources.LabelSupplierC(0));
    public static final a7.LazyValue labelC1 = a7.LazyFactory.lazy(new app.resources.LabelSupplierC(1));
    public static final a7.LazyValue labelC3 = a7.LazyFactory.lazy(new app.resources.LabelSupplierC(3));
    public static final a7.LazyValue labelC4 = a7.LazyFactory.lazy(new app.resources.LabelSupplierC(4));
    public static final a7.LazyValue labelC6 = a7.LazyFactory.lazy(new app.resources.LabelSupplierC(6));
    public static final a7.LazyValue labelC7 = a7.LazyFactory.lazy(new app.resources.LabelSupplierC(7));
    public static final a7.LazyValue labelC8 = a7.LazyFactory.lazy(new app.resources.LabelSupplierC(8));
    public static final a7.LazyValue labelC9 = a7.LazyFactory.lazy(new app.resources.LabelSupplierC(9));
    public static final a7.LazyValue labelC10 = a7.LazyFactory.lazy(new app.resources.LabelSupplierC(10));
    public static final a7.LazyValue labelC11 = a7.LazyFactory.lazy(new app.resources.LabelSupplierC(11));

    static {
        // created without being kept
        a7.LazyFactory.lazy(new app.resources.LabelSupplierC(12));
    }

    /**
     * The run jumps from labelC11 to labelC14 because 12 is passed in the static block just above
     * and 13 has a field earlier.
     */
    public static final a7.LazyValue labelC14 = a7.LazyFactory.lazy(new app.resources.LabelSupplierC(14));
    public static final a7.LazyValue labelC15 = a7.LazyFactory.lazy(new app.resources.LabelSupplierC(15));
    public static final a7.LazyValue labelC16 = a7.LazyFactory.lazy(new app.resources.LabelSupplierC(16));

    static {
        // created without being kept
        a7.LazyFactory.lazy(new app.resources.LabelSupplierC(18));
        // Runs after LabelSupplierC(18) in the same block, which is why the fields go from
        // labelC16 straight to labelC20.
        a7.LazyFactory.lazy(new app.resources.LabelSupplierC(19));
    }

    public static final a7.LazyValue labelC20 = a7.LazyFactory.lazy(new app.resources.LabelSupplierC(20));
    public static final a7.LazyValue labelC21 = a7.LazyFactory.lazy(new app.resources.LabelSupplierC(21));
    public static final a7.LazyValue labelC22 = a7.LazyFactory.lazy(new app.resources.LabelSupplierC(22));
    public static final a7.LazyValue labelC23 = a7.LazyFactory.lazy(new app.resources.LabelSupplierC(23));
    public static final a7.LazyValue labelC25 = a7.LazyFactory.lazy(new app.resources.LabelSupplierC(25));
    public static final a7.LazyValue labelC26 = a7.LazyFactory.lazy(new app.resources.LabelSupplierC(26));
    public static final a7.LazyValue labelC27 = a7.LazyFactory.lazy(new app.resources.LabelSupplierC(27));
    public static final a7.LazyValue labelC28 = a7.LazyFactory.lazy(new app.resources.LabelSupplierC(28));

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 planScreenSubtitle = a7.a_2.d(() -> new O6.c_2(2131890107));
    /**
     * Unlike the a7.LazyValue fields, the five a7.m_2 fields starting at planScreenSubtitle take a
     * lambda that writes its constant directly. In field order the constants run from 2131890107
     * to 2131890111, one higher per field. Each time a lambda runs, it builds a new O6.c_2.
     */
    public static final a7.m_2 editTitle = a7.a_2.d(() -> new O6.c_2(2131890108));
    public static final a7.m_2 iconR = a7.a_2.d(() -> new O6.c_2(2131890109));
    public static final a7.m_2 confirmMessage = a7.a_2.d(() -> new O6.c_2(2131890110));
    /**
     * LazyMessageHolder also has an errorTitle field, holding 2131889975. Code must name this
     * class to get the one holding 2131890111.
     */
    public static final a7.m_2 errorTitle = a7.a_2.d(() -> new O6.c_2(2131890111));
}
