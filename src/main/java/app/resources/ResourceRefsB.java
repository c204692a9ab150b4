/*
 * Builds a class-wide set of a7.m_2 values by handing TextIdSupplierD and SmallStringIdSupplier
 * objects, each carrying one index, to a7.a_2.d as the class initializes. Initializers run in the
 * order written, so the calls happen in that order. The index order matches ResourceRefsA call for
 * call, but here every result is kept in a field. As a result the fields are numbered
 * resourceRef01 to resourceRef50 without gaps, and eight fields built from lambdas follow them.
 */
package app.resources;

/**
 * The class is abstract and has only static members. The first read of any field runs all
 * fifty-eight initializers.
 */
public abstract class ResourceRefsB {

    /**
     * TextIdSupplierD receives each index from 1 to 29 exactly once in this file, and 0 is never
     * passed to it.
     */
    public static final a7.m_2 resourceRef01 =
            a7.a_2.d(new TextIdSupplierD(1));

    public static final a7.m_2 resourceRef02 =
            a7.a_2.d(new TextIdSupplierD(3));

    public static final a7.m_2 resourceRef03 =
            a7.a_2.d(new TextIdSupplierD(15));

    public static final a7.m_2 resourceRef04 =
            a7.a_2.d(new TextIdSupplierD(27));

    /**
     * SmallStringIdSupplier receives each index from 0 to 20 exactly once, starting here with 9 to
     * 14.
     */
    public static final a7.m_2 resourceRef05 =
            a7.a_2.d(new SmallStringIdSupplier(9));

    public static final a7.m_2 resourceRef06 =
            a7.a_2.d(new SmallStringIdSupplier(10));

    public static final a7.m_2 resourceRef07 =
            a7.a_2.d(new SmallStringIdSupplier(11));

    public static final a7.m_2 resourceRef08 =
            a7.a_2.d(new SmallStringIdSupplier(12));

    public static final a7.m_2 resourceRef09 =
            a7.a_2.d(new SmallStringIdSupplier(13));

    public static final a7.m_2 resourceRef10 =
            a7.a_2.d(new SmallStringIdSupplier(14));

    public static final a7.m_2 resourceRef11 =
            a7.a_2.d(new TextIdSupplierD(12));

    public static final a7.m_2 resourceRef12 =
            a7.a_2.d(new TextIdSupplierD(23));

    public static final a7.m_2 resourceRef13 =
            a7.a_2.d(new SmallStringIdSupplier(4));

    /**
     * ResourceRefsA drops the call for index 15, but this class stores it. From here on,
     * same-named fields in the two classes are built from different indices: resourceRef14 uses 15
     * here and 16 there.
     */
    public static final a7.m_2 resourceRef14 =
            a7.a_2.d(new SmallStringIdSupplier(15));

    public static final a7.m_2 resourceRef15 =
            a7.a_2.d(new SmallStringIdSupplier(16));

    public static final a7.m_2 resourceRef16 =
            a7.a_2.d(new SmallStringIdSupplier(17));

    public static final a7.m_2 resourceRef17 =
            a7.a_2.d(new SmallStringIdSupplier(18));

    public static final a7.m_2 resourceRef18 =
            a7.a_2.d(new SmallStringIdSupplier(19));

    public static final a7.m_2 resourceRef19 =
            a7.a_2.d(new SmallStringIdSupplier(20));

    /**
     * The remaining TextIdSupplierD indices start here in ascending order, skipping those already
     * used: 3, 12, 15, 23 and 27.
     */
    public static final a7.m_2 resourceRef20 =
            a7.a_2.d(new TextIdSupplierD(2));

    public static final a7.m_2 resourceRef21 =
            a7.a_2.d(new TextIdSupplierD(4));

    public static final a7.m_2 resourceRef22 =
            a7.a_2.d(new TextIdSupplierD(5));

    public static final a7.m_2 resourceRef23 =
            a7.a_2.d(new TextIdSupplierD(6));

    public static final a7.m_2 resourceRef24 =
            a7.a_2.d(new TextIdSupplierD(7));

    public static final a7.m_2 resourceRef25 =
            a7.a_2.d(new TextIdSupplierD(8));

    public static final a7.m_2 resourceRef26 =
            a7.a_2.d(new TextIdSupplierD(9));

    public static final a7.m_2 resourceRef27 =
            a7.a_2.d(new TextIdSupplierD(10));

    public static final a7.m_2 resourceRef28 =
            a7.a_2.d(new TextIdSupplierD(11));

    public static final a7.m_2 resourceRef29 =
            a7.a_2.d(new TextIdSupplierD(13));

    public static final a7.m_2 resourceRef30 =
            a7.a_2.d(new TextIdSupplierD(14));

    public static final a7.m_2 resourceRef31 =
            a7.a_2.d(new TextIdSupplierD(16));

    public static final a7.m_2 resourceRef32 =
            a7.a_2.d(new TextIdSupplierD(17));

    public static final a7.m_2 resourceRef33 =
            a7.a_2.d(new TextIdSupplierD(18));

    public static final a7.m_2 resourceRef34 =
            a7.a_2.d(new TextIdSupplierD(19));

    public static final a7.m_2 resourceRef35 =
            a7.a_2.d(new TextIdSupplierD(20));

    public static final a7.m_2 resourceRef36 =
            a7.a_2.d(new TextIdSupplierD(21));

    public static final a7.m_2 resourceRef37 =
            a7.a_2.d(new TextIdSupplierD(22));

    public static final a7.m_2 resourceRef38 =
            a7.a_2.d(new TextIdSupplierD(24));

    public static final a7.m_2 resourceRef39 =
            a7.a_2.d(new TextIdSupplierD(25));

    public static final a7.m_2 resourceRef40 =
            a7.a_2.d(new TextIdSupplierD(26));

    public static final a7.m_2 resourceRef41 =
            a7.a_2.d(new TextIdSupplierD(28));

    public static final a7.m_2 resourceRef42 =
            a7.a_2.d(new TextIdSupplierD(29));

    /**
     * SmallStringIdSupplier indices 0 to 8 close the indexed list, leaving out 4, which
     * resourceRef13 already used.
     */
    public static final a7.m_2 resourceRef43 =
            a7.a_2.d(new SmallStringIdSupplier(0));

    public static final a7.m_2 resourceRef44 =
            a7.a_2.d(new SmallStringIdSupplier(1));

    public static final a7.m_2 resourceRef45 =
            a7.a_2.d(new SmallStringIdSupplier(2));

    public static final a7.m_2 resourceRef46 =
            a7.a_2.d(new SmallStringIdSupplier(3));

    public static final a7.m_2 resourceRef47 =
            a7.a_2.d(new SmallStringIdSupplier(5));

    public static final a7.m_2 resourceRef48 =
            a7.a_2.d(new SmallStringIdSupplier(6));

    public static final a7.m_2 resourceRef49 =
            a7.a_2.d(new SmallStringIdSupplier(7));

    public static final a7.m_2 resourceRef50 =
            a7.a_2.d(new SmallStringIdSupplier(8));

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 overrideOnTitle = a7.a_2.d(() -> new O6.c_2(2131890117));
    /**
     * These fields build O6.c_2 through lambdas with fixed ids instead of an index-based supplier.
     * Across the eight fields the ids run consecutively from 2131890117 to 2131890124.
     */
    public static final a7.m_2 overrideOffTitle = a7.a_2.d(() -> new O6.c_2(2131890118));
    public static final a7.m_2 overrideOnMessage = a7.a_2.d(() -> new O6.c_2(2131890119));
    public static final a7.m_2 overrideOffMessage = a7.a_2.d(() -> new O6.c_2(2131890120));
    public static final a7.m_2 mediaCountFormat = a7.a_2.d(() -> new O6.c_2(2131890121));
    public static final a7.m_2 mediaNameFormat = a7.a_2.d(() -> new O6.c_2(2131890122));
    public static final a7.m_2 callRingingText = a7.a_2.d(() -> new O6.c_2(2131890123));
    public static final a7.m_2 callFailedText = a7.a_2.d(() -> new O6.c_2(2131890124));
}
