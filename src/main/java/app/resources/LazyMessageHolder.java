/*
 * Declares static a7.LazyValue fields made by passing LabelSupplierB and DialogStringSupplier
 * instances to a7.LazyFactory.lazy. These are followed by twelve a7.m_2 fields built from lambdas
 * through a7.a_2.d. Everything is created once, in textual order, when the class is initialized.
 * The static block for DialogStringSupplier(16) runs between dialogString15 and dialogString17.
 * LabelSupplierB receives each index from 1 to 29 once and never 0, while DialogStringSupplier
 * receives each index from 0 to 20 once.
 */
package app.resources;

/**
 * Has no instance members, and callers use its static fields directly.
 */
public abstract class LazyMessageHolder {
    /**
     * The first LabelSupplierB fields take 1, 3, 15 and 27, out of index order. The other indices
     * come later in ascending order.
     */
    public static final a7.LazyValue labelB1 = a7.LazyFactory.lazy(new app.resources.LabelSupplierB(1));
    public static final a7.LazyValue labelB3 = a7.LazyFactory.lazy(new app.resources.LabelSupplierB(3));
    public static final a7.LazyValue labelB15 = a7.LazyFactory.lazy(new app.resources.LabelSupplierB(15));
    public static final a7.LazyValue labelB27 = a7.LazyFactory.lazy(new app.resources.LabelSupplierB(27));
    /**
     * The supplier behind dialogString9 hits case 9 of DialogStringSupplier, so its a() returns an
     * O6.c_2 of 2131888589. dialogString9 to dialogString14 map to the consecutive constants
     * 2131888589 to 2131888594.
     */
    public static final a7.LazyValue dialogString9  = a7.LazyFactory.lazy(new app.resources.DialogStringSupplier(9));
    public static final a7.LazyValue dialogString10  = a7.LazyFactory.lazy(new app.resources.DialogStringSupplier(10));
    public static final a7.LazyValue dialogString11  = a7.LazyFactory.lazy(new app.resources.DialogStringSupplier(11));
    public static final a7.LazyValue dialogString12  = a7.LazyFactory.lazy(new app.resources.DialogStringSupplier(12));
    public static final a7.LazyValue dialogString13  = a7.LazyFactory.lazy(new app.resources.DialogStringSupplier(13));
    public static final a7.LazyValue dialogString14  = a7.LazyFactory.lazy(new app.resources.DialogStringSupplier(14));
    public static final a7.LazyValue labelB12 = a7.LazyFactory.lazy(new app.resources.LabelSupplierB(12));
    public static final a7.LazyValue labelB23 = a7.LazyFactory.lazy(new app.resources.LabelSupplierB(23));
    /**
     * Index 4 is the case whose constant, 2131888597, falls outside the run used by 0 to 3.
     * dialogString15 continues just above it, at 2131888598.
     */
    public static final a7.LazyValue dialogString4  = a7.LazyFactory.lazy(new app.resources.DialogStringSupplier(4));
    public static final a7.LazyValue dialogString15  = a7.LazyFactory.lazy(new app.resources.DialogStringSupplier(15));

    static {
        // created without being kept
        a7.LazyFactory.lazy(new app.resources.DialogStringSupplier(16));
    }

    /**
     * Indices 17 to 20 give 2131888600 to 2131888603. Index 16, passed only in the static block
     * above, has no field; its supplier's a() gives 2131888599.
     */
    public static final a7.LazyValue dialogString17  = a7.LazyFactory.lazy(new app.resources.DialogStringSupplier(17));
    public static final a7.LazyValue dialogString18  = a7.LazyFactory.lazy(new app.resources.DialogStringSupplier(18));
    public static final a7.LazyValue dialogString19  = a7.LazyFactory.lazy(new app.resources.DialogStringSupplier(19));
    public static final a7.LazyValue dialogString20  = a7.LazyFactory.lazy(new app.resources.DialogStringSupplier(20));
    /**
     * LabelSupplierB indices from 2 to 29 follow in order. They leave out 3, 12, 15, 23 and 27,
     * which already have fields above.
     */
    public static final a7.LazyValue labelB2 = a7.LazyFactory.lazy(new app.resources.LabelSupplierB(2));
    public static final a7.LazyValue labelB4 = a7.LazyFactory.lazy(new app.resources.LabelSupplierB(4));
    public static final a7.LazyValue labelB5 = a7.LazyFactory.lazy(new app.resources.LabelSupplierB(5));
    public static final a7.LazyValue labelB6 = a7.LazyFactory.lazy(new app.resources.LabelSupplierB(6));
    public static final a7.LazyValue labelB7 = a7.LazyFactory.lazy(new app.resources.LabelSupplierB(7));
    public static final a7.LazyValue labelB8 = a7.LazyFactory.lazy(new app.resources.LabelSupplierB(8));
    public static final a7.LazyValue labelB9 = a7.LazyFactory.lazy(new app.resources.LabelSupplierB(9));
    public static final a7.LazyValue labelB10 = a7.LazyFactory.lazy(new app.resources.LabelSupplierB(10));
    public static final a7.LazyValue labelB11 = a7.LazyFactory.lazy(new app.resources.LabelSupplierB(11));
    public static final a7.LazyValue labelB13 = a7.LazyFactory.lazy(new app.resources.LabelSupplierB(13));
    public static final a7.LazyValue labelB14 = a7.LazyFactory.lazy(new app.resources.LabelSupplierB(14));
    public static final a7.LazyValue labelB16 = a7.LazyFactory.lazy(new app.resources.LabelSupplierB(16));
    public static final a7.LazyValue labelB17 = a7.LazyFactory.lazy(new app.resources.LabelSupplierB(17));
    public static final a7.LazyValue labelB18 = a7.LazyFactory.lazy(new app.resources.LabelSupplierB(18));
    public static final a7.LazyValue labelB19 = a7.LazyFactory.lazy(new app.resources.LabelSupplierB(19));
    public static final a7.LazyValue labelB20 = a7.LazyFactory.lazy(new app.resources.LabelSupplierB(20));
    public static final a7.LazyValue labelB21 = a7.LazyFactory.lazy(new app.resources.LabelSupplierB(21));
    public static final a7.LazyValue labelB22 = a7.LazyFactory.lazy(new app.resources.LabelSupplierB(22));
    public static final a7.LazyValue labelB24 = a7.LazyFactory.lazy(new app.resources.LabelSupplierB(24));
    public static final a7.LazyValue labelB25 = a7.LazyFactory.lazy(new app.resources.LabelSupplierB(25));
    public static final a7.LazyValue labelB26 = a7.LazyFactory.lazy(new app.resources.LabelSupplierB(26));
    public static final a7.LazyValue labelB28 = a7.LazyFactory.lazy(new app.resources.LabelSupplierB(28));
    public static final a7.LazyValue labelB29 = a7.LazyFactory.lazy(new app.resources.LabelSupplierB(29));
    /**
     * dialogString0 to dialogString3 give 2131888627 to 2131888630, and 5 to 8 give 2131888631 to
     * 2131888634. Among the cases used here, the lowest indices therefore map to the highest
     * constants.
     */
    public static final a7.LazyValue dialogString0  = a7.LazyFactory.lazy(new app.resources.DialogStringSupplier(0));
    public static final a7.LazyValue dialogString1  = a7.LazyFactory.lazy(new app.resources.DialogStringSupplier(1));
    public static final a7.LazyValue dialogString2  = a7.LazyFactory.lazy(new app.resources.DialogStringSupplier(2));
    public static final a7.LazyValue dialogString3  = a7.LazyFactory.lazy(new app.resources.DialogStringSupplier(3));
    public static final a7.LazyValue dialogString5  = a7.LazyFactory.lazy(new app.resources.DialogStringSupplier(5));
    public static final a7.LazyValue dialogString6  = a7.LazyFactory.lazy(new app.resources.DialogStringSupplier(6));
    public static final a7.LazyValue dialogString7  = a7.LazyFactory.lazy(new app.resources.DialogStringSupplier(7));
    public static final a7.LazyValue dialogString8  = a7.LazyFactory.lazy(new app.resources.DialogStringSupplier(8));

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 switchText = a7.a_2.d(() -> new O6.c_2(2131889969));
    /**
     * The twelve a7.m_2 fields from switchText down to inviteSubtitle use constants 2131889969 to
     * 2131889980, one higher per field in order. Each lambda creates a new O6.c_2 when it runs.
     */
    public static final a7.m_2 dangerActionDescription = a7.a_2.d(() -> new O6.c_2(2131889970));
    public static final a7.m_2 secondActionDescription = a7.a_2.d(() -> new O6.c_2(2131889971));
    public static final a7.m_2 title = a7.a_2.d(() -> new O6.c_2(2131889972));
    public static final a7.m_2 messageN = a7.a_2.d(() -> new O6.c_2(2131889973));
    public static final a7.m_2 hint = a7.a_2.d(() -> new O6.c_2(2131889974));
    /**
     * LazyIconHolder has a field of the same name holding 2131890111. A reference has to be
     * qualified with LazyMessageHolder to reach this one, which holds 2131889975.
     */
    public static final a7.m_2 errorTitle = a7.a_2.d(() -> new O6.c_2(2131889975));
    public static final a7.m_2 actionLabel = a7.a_2.d(() -> new O6.c_2(2131889976));
    public static final a7.m_2 accountTitleFormat = a7.a_2.d(() -> new O6.c_2(2131889977));
    public static final a7.m_2 accountSubtitle = a7.a_2.d(() -> new O6.c_2(2131889978));
    public static final a7.m_2 inviteTitle = a7.a_2.d(() -> new O6.c_2(2131889979));
    public static final a7.m_2 inviteSubtitle = a7.a_2.d(() -> new O6.c_2(2131889980));
}
