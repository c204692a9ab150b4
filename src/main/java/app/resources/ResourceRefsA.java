/*
 * Builds a class-wide set of a7.m_2 values by passing LabelSupplierD and ToolbarStringSupplier
 * objects, each carrying an index, to a7.a_2.d as the class initializes. Java runs field
 * initializers and static blocks in textual order, so the calls to a7.a_2.d happen in the order
 * written, including the calls whose results are dropped. Across the file, LabelSupplierD gets
 * each index from 1 to 29 once and ToolbarStringSupplier gets each index from 0 to 20 once.
 */
package app.resources;

/**
 * The class is abstract and holds only static fields. Reading any one of those fields triggers
 * class initialization, which runs every initializer below in a single pass.
 */
public abstract class ResourceRefsA {

    public static final a7.m_2 resourceRef01 =
        a7.a_2.d(new LabelSupplierD(1));

    public static final a7.m_2 resourceRef02 =
        a7.a_2.d(new LabelSupplierD(3));

    public static final a7.m_2 resourceRef03 =
        a7.a_2.d(new LabelSupplierD(15));

    public static final a7.m_2 resourceRef04 =
        a7.a_2.d(new LabelSupplierD(27));

    public static final a7.m_2 resourceRef05 =
        a7.a_2.d(new ToolbarStringSupplier(9));

    public static final a7.m_2 resourceRef06 =
        a7.a_2.d(new ToolbarStringSupplier(10));

    public static final a7.m_2 resourceRef07 =
        a7.a_2.d(new ToolbarStringSupplier(11));

    public static final a7.m_2 resourceRef08 =
        a7.a_2.d(new ToolbarStringSupplier(12));

    public static final a7.m_2 resourceRef09 =
        a7.a_2.d(new ToolbarStringSupplier(13));

    public static final a7.m_2 resourceRef10 =
        a7.a_2.d(new ToolbarStringSupplier(14));

    public static final a7.m_2 resourceRef11 =
        a7.a_2.d(new LabelSupplierD(12));

    public static final a7.m_2 resourceRef12 =
        a7.a_2.d(new LabelSupplierD(23));

    public static final a7.m_2 resourceRef13 =
        a7.a_2.d(new ToolbarStringSupplier(4));

    // Created in order, but the result is not kept.
    static {
        a7.a_2.d(new ToolbarStringSupplier(15));
    }

    /**
     * resourceRef14 comes right after resourceRef13 even though a dropped call sits between them,
     * so the number in a name here is not a position in the call order. ResourceRefsB keeps that
     * call, so its resourceRef14 is built from index 15, while this one uses 16.
     */
    public static final a7.m_2 resourceRef14 =
        a7.a_2.d(new ToolbarStringSupplier(16));

    public static final a7.m_2 resourceRef15 =
        a7.a_2.d(new ToolbarStringSupplier(17));

    public static final a7.m_2 resourceRef16 =
        a7.a_2.d(new ToolbarStringSupplier(18));

    public static final a7.m_2 resourceRef17 =
        a7.a_2.d(new ToolbarStringSupplier(19));

    public static final a7.m_2 resourceRef18 =
        a7.a_2.d(new ToolbarStringSupplier(20));

    /**
     * From here LabelSupplierD fills in the indices not yet used, rising from 2 to 22. It skips 3,
     * 12 and 15 because those were used earlier.
     */
    public static final a7.m_2 resourceRef19 =
        a7.a_2.d(new LabelSupplierD(2));

    public static final a7.m_2 resourceRef20 =
        a7.a_2.d(new LabelSupplierD(4));

    public static final a7.m_2 resourceRef21 =
        a7.a_2.d(new LabelSupplierD(5));

    public static final a7.m_2 resourceRef22 =
        a7.a_2.d(new LabelSupplierD(6));

    public static final a7.m_2 resourceRef23 =
        a7.a_2.d(new LabelSupplierD(7));

    public static final a7.m_2 resourceRef24 =
        a7.a_2.d(new LabelSupplierD(8));

    public static final a7.m_2 resourceRef25 =
        a7.a_2.d(new LabelSupplierD(9));

    public static final a7.m_2 resourceRef26 =
        a7.a_2.d(new LabelSupplierD(10));

    public static final a7.m_2 resourceRef27 =
        a7.a_2.d(new LabelSupplierD(11));

    public static final a7.m_2 resourceRef28 =
        a7.a_2.d(new LabelSupplierD(13));

    public static final a7.m_2 resourceRef29 =
        a7.a_2.d(new LabelSupplierD(14));

    public static final a7.m_2 resourceRef30 =
        a7.a_2.d(new LabelSupplierD(16));

    public static final a7.m_2 resourceRef31 =
        a7.a_2.d(new LabelSupplierD(17));

    public static final a7.m_2 resourceRef32 =
        a7.a_2.d(new LabelSupplierD(18));

    public static final a7.m_2 resourceRef33 =
        a7.a_2.d(new LabelSupplierD(19));

    public static final a7.m_2 resourceRef34 =
        a7.a_2.d(new LabelSupplierD(20));

    public static final a7.m_2 resourceRef35 =
        a7.a_2.d(new LabelSupplierD(21));

    public static final a7.m_2 resourceRef36 =
        a7.a_2.d(new LabelSupplierD(22));

    // Created in order, but the results are not kept.
    static {
        // The dropped calls complete both sequences: LabelSupplierD 24 to 29 without 27, and
        // ToolbarStringSupplier 0 to 8 without 4. Deleting one of them still changes the series of
        // a7.a_2.d calls made during initialization, even though no field reads the result.
        a7.a_2.d(new LabelSupplierD(24));
        a7.a_2.d(new LabelSupplierD(25));
        a7.a_2.d(new LabelSupplierD(26));
        a7.a_2.d(new LabelSupplierD(28));
        a7.a_2.d(new LabelSupplierD(29));
        a7.a_2.d(new ToolbarStringSupplier(0));
        a7.a_2.d(new ToolbarStringSupplier(1));
        a7.a_2.d(new ToolbarStringSupplier(2));
        a7.a_2.d(new ToolbarStringSupplier(3));
        a7.a_2.d(new ToolbarStringSupplier(5));
        a7.a_2.d(new ToolbarStringSupplier(6));
        a7.a_2.d(new ToolbarStringSupplier(7));
        a7.a_2.d(new ToolbarStringSupplier(8));
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 dialogMessage = a7.a_2.d(() -> new O6.c_2(2131890218));
}
