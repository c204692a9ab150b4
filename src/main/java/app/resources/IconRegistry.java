package app.resources;

import a7.a_2;
import a7.m_2;

public abstract class IconRegistry {
    /**
     * These initializers run before the static block below because they come earlier in the text.
     * Moving any of them past the block moves its a_2.d call later in the sequence.
     */
    public static final m_2 iconEntry1 = a_2.d(new StringIdSupplierD2(1));
    public static final m_2 iconEntry2 = a_2.d(new StringIdSupplierD2(3));
    public static final m_2 iconEntry3 = a_2.d(new StringIdSupplierD2(15));
    public static final m_2 iconEntry4 = a_2.d(new StringIdSupplierD2(27));
    public static final m_2 iconEntry5 = a_2.d(new StringIdSupplierTwo(9));
    public static final m_2 iconEntry6 = a_2.d(new StringIdSupplierTwo(10));
    public static final m_2 iconEntry7 = a_2.d(new StringIdSupplierTwo(11));
    public static final m_2 iconEntry8 = a_2.d(new StringIdSupplierTwo(12));
    public static final m_2 iconEntry9 = a_2.d(new StringIdSupplierTwo(13));
    public static final m_2 iconEntry10 = a_2.d(new StringIdSupplierTwo(14));
    public static final m_2 iconEntry11 = a_2.d(new StringIdSupplierD2(12));
    public static final m_2 iconEntry12 = a_2.d(new StringIdSupplierD2(23));
    public static final m_2 iconEntry13 = a_2.d(new StringIdSupplierTwo(4));
    public static final m_2 iconEntry14 = a_2.d(new StringIdSupplierTwo(15));
    public static final m_2 iconEntry15 = a_2.d(new StringIdSupplierTwo(16));
    public static final m_2 iconEntry16 = a_2.d(new StringIdSupplierTwo(17));
    public static final m_2 iconEntry17 = a_2.d(new StringIdSupplierTwo(18));
    public static final m_2 iconEntry18 = a_2.d(new StringIdSupplierTwo(19));
    public static final m_2 iconEntry19 = a_2.d(new StringIdSupplierTwo(20));
    public static final m_2 iconEntry20 = a_2.d(new StringIdSupplierD2(2));
    public static final m_2 iconEntry21 = a_2.d(new StringIdSupplierD2(4));
    public static final m_2 iconEntry22 = a_2.d(new StringIdSupplierD2(5));
    /**
     * Declared without an initializer, so each of iconEntry23 to iconEntry45 must be assigned
     * exactly once in the static block.
     */
    public static final m_2 iconEntry23;
    public static final m_2 iconEntry24;
    public static final m_2 iconEntry25;
    public static final m_2 iconEntry26;
    public static final m_2 iconEntry27;
    public static final m_2 iconEntry28;
    public static final m_2 iconEntry29;
    public static final m_2 iconEntry30;
    public static final m_2 iconEntry31;
    public static final m_2 iconEntry32;
    public static final m_2 iconEntry33;
    public static final m_2 iconEntry34;
    public static final m_2 iconEntry35;
    public static final m_2 iconEntry36;
    public static final m_2 iconEntry37;
    public static final m_2 iconEntry38;
    public static final m_2 iconEntry39;
    public static final m_2 iconEntry40;
    public static final m_2 iconEntry41;
    public static final m_2 iconEntry42;
    public static final m_2 iconEntry43;
    public static final m_2 iconEntry44;
    public static final m_2 iconEntry45;

    static {
        // Indices are split between two places. StringIdSupplierD2 indices 1 to 5, 12, 15, 23 and
        // 27 are used in the field initializers above; the rest are used here. StringIdSupplierTwo
        // indices 4 and 9 to 20 are used above; 0 to 3 and 5 to 8 are used here.
        a_2.d(new StringIdSupplierD2(6));
        iconEntry23 = a_2.d(new StringIdSupplierD2(7));
        iconEntry24 = a_2.d(new StringIdSupplierD2(8));
        iconEntry25 = a_2.d(new StringIdSupplierD2(9));
        iconEntry26 = a_2.d(new StringIdSupplierD2(10));
        iconEntry27 = a_2.d(new StringIdSupplierD2(11));
        iconEntry28 = a_2.d(new StringIdSupplierD2(13));
        iconEntry29 = a_2.d(new StringIdSupplierD2(14));
        iconEntry30 = a_2.d(new StringIdSupplierD2(16));
        a_2.d(new StringIdSupplierD2(17));
        a_2.d(new StringIdSupplierD2(18));
        a_2.d(new StringIdSupplierD2(19));
        iconEntry31 = a_2.d(new StringIdSupplierD2(20));
        iconEntry32 = a_2.d(new StringIdSupplierD2(21));
        iconEntry33 = a_2.d(new StringIdSupplierD2(22));
        iconEntry34 = a_2.d(new StringIdSupplierD2(24));
        iconEntry35 = a_2.d(new StringIdSupplierD2(25));
        iconEntry36 = a_2.d(new StringIdSupplierD2(26));
        iconEntry37 = a_2.d(new StringIdSupplierD2(28));
        iconEntry38 = a_2.d(new StringIdSupplierD2(29));
        iconEntry39 = a_2.d(new StringIdSupplierTwo(0));
        iconEntry40 = a_2.d(new StringIdSupplierTwo(1));
        iconEntry41 = a_2.d(new StringIdSupplierTwo(2));
        iconEntry42 = a_2.d(new StringIdSupplierTwo(3));
        iconEntry43 = a_2.d(new StringIdSupplierTwo(5));
        iconEntry44 = a_2.d(new StringIdSupplierTwo(6));
        iconEntry45 = a_2.d(new StringIdSupplierTwo(7));
        a_2.d(new StringIdSupplierTwo(8));
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 headerIcon = a7.a_2.d(() -> new O6.b_2(2131231612));
    public static final a7.m_2 trailingIcon = a7.a_2.d(() -> new O6.b_2(2131231613));

    public static final a7.m_2 primaryEntry = a7.a_2.d(() -> new O6.c_2(2131890805));

    public static final a7.m_2 secondaryEntry = a7.a_2.d(() -> new O6.c_2(2131890806));
    /**
     * kotlin.LazyKt.lazy without a mode is synchronized: the first getValue from any thread builds
     * the O6.c_2, and later calls return that same instance. Unlike its neighbours, this member
     * never goes through a_2.d.
     */
    public static final kotlin.Lazy<O6.c_2> thirdToggleTitle = kotlin.LazyKt.lazy(() -> new O6.c_2(2131893508));
}
