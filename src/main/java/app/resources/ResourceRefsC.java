/*
 * Builds a class-wide set of a7.m_2 values from three drawable suppliers: DrawableIdSupplierB,
 * DrawableIdSupplier2 and DrawableIdSupplier3. Each supplier is passed with an index to a7.a_2.d
 * as the class initializes, following the textual order of fields and static blocks. Some results
 * are dropped inside static blocks, and the field names count those dropped calls as well. Five
 * trailing fields use lambdas that build O6.b_2 from fixed ids.
 */
package app.resources;

/**
 * The class is abstract with static members only. Touching any field runs every initializer below
 * in one pass.
 */
public abstract class ResourceRefsC {

    /**
     * The number in each name is the call's position. resourceRef05 is missing because the fifth
     * call, in the block below, is dropped, so resourceRef06 is the sixth call. ResourceRefsA
     * numbers its fields differently, counting only the results it keeps.
     */
    public static final a7.m_2 resourceRef01 =
        a7.a_2.d(new DrawableIdSupplierB(19));

    public static final a7.m_2 resourceRef02 =
        a7.a_2.d(new DrawableIdSupplierB(21));

    public static final a7.m_2 resourceRef03 =
        a7.a_2.d(new DrawableIdSupplier2(3));

    public static final a7.m_2 resourceRef04 =
        a7.a_2.d(new DrawableIdSupplier2(15));

    // Created in order, but the result is not kept.
    static {
        a7.a_2.d(new DrawableIdSupplier2(27));
    }

    public static final a7.m_2 resourceRef06 =
        a7.a_2.d(new DrawableIdSupplier2(28));

    public static final a7.m_2 resourceRef07 =
        a7.a_2.d(new DrawableIdSupplier2(29));

    /**
     * Here DrawableIdSupplier3 is given only indices 0 to 8. All of them fall within its explicit
     * cases, so none of these calls reaches its default branch.
     */
    public static final a7.m_2 resourceRef08 =
        a7.a_2.d(new DrawableIdSupplier3(0));

    public static final a7.m_2 resourceRef09 =
        a7.a_2.d(new DrawableIdSupplier3(1));

    static {
        // The tenth call is dropped, which is why there is no resourceRef10.
        a7.a_2.d(new DrawableIdSupplier3(2));
    }

    public static final a7.m_2 resourceRef11 =
        a7.a_2.d(new DrawableIdSupplier2(0));

    public static final a7.m_2 resourceRef12 =
        a7.a_2.d(new DrawableIdSupplier2(11));

    public static final a7.m_2 resourceRef13 =
        a7.a_2.d(new DrawableIdSupplier2(22));

    public static final a7.m_2 resourceRef14 =
        a7.a_2.d(new DrawableIdSupplier3(3));

    public static final a7.m_2 resourceRef15 =
        a7.a_2.d(new DrawableIdSupplier3(4));

    static {
        // Calls sixteen to eighteen are dropped, which is why resourceRef15 is followed by
        // resourceRef19.
        a7.a_2.d(new DrawableIdSupplier3(5));
        a7.a_2.d(new DrawableIdSupplier3(6));
        a7.a_2.d(new DrawableIdSupplier3(7));
    }

    public static final a7.m_2 resourceRef19 =
        a7.a_2.d(new DrawableIdSupplier3(8));

    /**
     * In this file DrawableIdSupplierB gets each index from 19 to 29 once, and DrawableIdSupplier2
     * gets each index from 0 to 29 once.
     */
    public static final a7.m_2 resourceRef20 =
        a7.a_2.d(new DrawableIdSupplierB(20));

    public static final a7.m_2 resourceRef21 =
        a7.a_2.d(new DrawableIdSupplierB(22));

    public static final a7.m_2 resourceRef22 =
        a7.a_2.d(new DrawableIdSupplierB(23));

    public static final a7.m_2 resourceRef23 =
        a7.a_2.d(new DrawableIdSupplierB(24));

    public static final a7.m_2 resourceRef24 =
        a7.a_2.d(new DrawableIdSupplierB(25));

    public static final a7.m_2 resourceRef25 =
        a7.a_2.d(new DrawableIdSupplierB(26));

    static {
        a7.a_2.d(new DrawableIdSupplierB(27));
    }

    public static final a7.m_2 resourceRef27 =
        a7.a_2.d(new DrawableIdSupplierB(28));

    static {
        // The twenty-eighth and twenty-ninth calls are both dropped, so resourceRef27 is followed
        // by resourceRef30.
        a7.a_2.d(new DrawableIdSupplierB(29));
        a7.a_2.d(new DrawableIdSupplier2(1));
    }

    public static final a7.m_2 resourceRef30 =
        a7.a_2.d(new DrawableIdSupplier2(2));

    public static final a7.m_2 resourceRef31 =
        a7.a_2.d(new DrawableIdSupplier2(4));

    public static final a7.m_2 resourceRef32 =
        a7.a_2.d(new DrawableIdSupplier2(5));

    public static final a7.m_2 resourceRef33 =
        a7.a_2.d(new DrawableIdSupplier2(6));

    public static final a7.m_2 resourceRef34 =
        a7.a_2.d(new DrawableIdSupplier2(7));

    public static final a7.m_2 resourceRef35 =
        a7.a_2.d(new DrawableIdSupplier2(8));

    public static final a7.m_2 resourceRef36 =
        a7.a_2.d(new DrawableIdSupplier2(9));

    public static final a7.m_2 resourceRef37 =
        a7.a_2.d(new DrawableIdSupplier2(10));

    public static final a7.m_2 resourceRef38 =
        a7.a_2.d(new DrawableIdSupplier2(12));

    public static final a7.m_2 resourceRef39 =
        a7.a_2.d(new DrawableIdSupplier2(13));

    static {
        a7.a_2.d(new DrawableIdSupplier2(14));
    }

    public static final a7.m_2 resourceRef41 =
        a7.a_2.d(new DrawableIdSupplier2(16));

    public static final a7.m_2 resourceRef42 =
        a7.a_2.d(new DrawableIdSupplier2(17));

    public static final a7.m_2 resourceRef43 =
        a7.a_2.d(new DrawableIdSupplier2(18));

    public static final a7.m_2 resourceRef44 =
        a7.a_2.d(new DrawableIdSupplier2(19));

    static {
        a7.a_2.d(new DrawableIdSupplier2(20));
    }

    public static final a7.m_2 resourceRef46 =
        a7.a_2.d(new DrawableIdSupplier2(21));

    public static final a7.m_2 resourceRef47 =
        a7.a_2.d(new DrawableIdSupplier2(23));

    public static final a7.m_2 resourceRef48 =
        a7.a_2.d(new DrawableIdSupplier2(24));

    public static final a7.m_2 resourceRef49 =
        a7.a_2.d(new DrawableIdSupplier2(25));

    public static final a7.m_2 resourceRef50 =
        a7.a_2.d(new DrawableIdSupplier2(26));

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 accentIcon = a7.a_2.d(() -> new O6.b_2(2131231606));
    /**
     * Like the field above, these build O6.b_2 directly from consecutive fixed ids, 2131231606 to
     * 2131231610, instead of going through an indexed supplier.
     */
    public static final a7.m_2 loadingIcon = a7.a_2.d(() -> new O6.b_2(2131231607));
    public static final a7.m_2 defaultIcon = a7.a_2.d(() -> new O6.b_2(2131231608));
    public static final a7.m_2 badgeIcon = a7.a_2.d(() -> new O6.b_2(2131231609));
    public static final a7.m_2 countIcon = a7.a_2.d(() -> new O6.b_2(2131231610));
}
