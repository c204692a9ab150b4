/*
 * Holds shared a7.m_2 values made by a7.a_2.d when the class is first initialized: forty-eight
 * lazyValue fields are assigned in the static block from suppliers built with fixed indices, then
 * five named fields get lambdas that each build an O6.c_2 from a fixed integer. The class is
 * abstract and wholly static, so callers read the fields directly. MiscActionSupplier is given
 * only indices 0 to 18 here, the cases whose a() just returns a new O6.c_2 with no side effect.
 */
package app.resources;

public abstract class LazyStringRefsB {
    /**
     * Each of these static finals must be assigned exactly once in the static block; the compiler
     * rejects a missing or second assignment.
     */
    public static final a7.m_2 lazyValue01;
    public static final a7.m_2 lazyValue02;
    public static final a7.m_2 lazyValue03;
    public static final a7.m_2 lazyValue04;
    public static final a7.m_2 lazyValue05;
    public static final a7.m_2 lazyValue06;
    public static final a7.m_2 lazyValue07;
    public static final a7.m_2 lazyValue08;
    public static final a7.m_2 lazyValue09;
    public static final a7.m_2 lazyValue10;
    public static final a7.m_2 lazyValue11;
    public static final a7.m_2 lazyValue12;
    public static final a7.m_2 lazyValue13;
    public static final a7.m_2 lazyValue14;
    public static final a7.m_2 lazyValue15;
    public static final a7.m_2 lazyValue16;
    public static final a7.m_2 lazyValue17;
    public static final a7.m_2 lazyValue18;
    public static final a7.m_2 lazyValue19;
    public static final a7.m_2 lazyValue20;
    public static final a7.m_2 lazyValue21;
    public static final a7.m_2 lazyValue22;
    public static final a7.m_2 lazyValue23;
    public static final a7.m_2 lazyValue24;
    public static final a7.m_2 lazyValue25;
    public static final a7.m_2 lazyValue26;
    public static final a7.m_2 lazyValue27;
    public static final a7.m_2 lazyValue28;
    public static final a7.m_2 lazyValue29;
    public static final a7.m_2 lazyValue30;
    public static final a7.m_2 lazyValue31;
    public static final a7.m_2 lazyValue32;
    public static final a7.m_2 lazyValue33;
    public static final a7.m_2 lazyValue34;
    public static final a7.m_2 lazyValue35;
    public static final a7.m_2 lazyValue36;
    public static final a7.m_2 lazyValue37;
    public static final a7.m_2 lazyValue38;
    public static final a7.m_2 lazyValue39;
    public static final a7.m_2 lazyValue40;
    public static final a7.m_2 lazyValue41;
    public static final a7.m_2 lazyValue42;
    public static final a7.m_2 lazyValue43;
    public static final a7.m_2 lazyValue44;
    public static final a7.m_2 lazyValue45;
    public static final a7.m_2 lazyValue46;
    public static final a7.m_2 lazyValue47;
    public static final a7.m_2 lazyValue48;

    static {
        // Runs once, on first access to the class; an exception from any call here leaves the
        // class unusable, surfacing as ExceptionInInitializerError.
        lazyValue01 = a7.a_2.d(new StringIdProviderC(29));
        lazyValue02 = a7.a_2.d(new ResourceIdSupplierD(1));
        lazyValue03 = a7.a_2.d(new ResourceIdSupplierD(13));
        lazyValue04 = a7.a_2.d(new ResourceIdSupplierD(25));
        // Worked example: MiscActionSupplier(7) makes a() return a new O6.c_2(2131886579), and
        // indices 8 to 12 on the next lines give 2131886580 to 2131886584.
        lazyValue05 = a7.a_2.d(new MiscActionSupplier(7));
        lazyValue06 = a7.a_2.d(new MiscActionSupplier(8));
        lazyValue07 = a7.a_2.d(new MiscActionSupplier(9));
        lazyValue08 = a7.a_2.d(new MiscActionSupplier(10));
        lazyValue09 = a7.a_2.d(new MiscActionSupplier(11));
        lazyValue10 = a7.a_2.d(new MiscActionSupplier(12));
        lazyValue11 = a7.a_2.d(new ResourceIdSupplierD(10));
        lazyValue12 = a7.a_2.d(new ResourceIdSupplierD(21));
        // Among the MiscActionSupplier fields, field order follows the integers a() returns, not
        // the indices: index 2 maps to 2131886587, between index 12's 2131886584 and index 13's
        // 2131886588.
        lazyValue13 = a7.a_2.d(new MiscActionSupplier(2));
        lazyValue14 = a7.a_2.d(new MiscActionSupplier(13));
        lazyValue15 = a7.a_2.d(new MiscActionSupplier(14));
        lazyValue16 = a7.a_2.d(new MiscActionSupplier(15));
        lazyValue17 = a7.a_2.d(new MiscActionSupplier(16));
        lazyValue18 = a7.a_2.d(new MiscActionSupplier(17));
        lazyValue19 = a7.a_2.d(new MiscActionSupplier(18));
        // ResourceIdSupplierD gets each index from 0 to 29 once across this block; the run from
        // here skips 1, 13, 25, 10 and 21, already given to lazyValue02 to 04, 11 and 12.
        lazyValue20 = a7.a_2.d(new ResourceIdSupplierD(0));
        lazyValue21 = a7.a_2.d(new ResourceIdSupplierD(2));
        lazyValue22 = a7.a_2.d(new ResourceIdSupplierD(3));
        lazyValue23 = a7.a_2.d(new ResourceIdSupplierD(4));
        lazyValue24 = a7.a_2.d(new ResourceIdSupplierD(5));
        lazyValue25 = a7.a_2.d(new ResourceIdSupplierD(6));
        lazyValue26 = a7.a_2.d(new ResourceIdSupplierD(7));
        lazyValue27 = a7.a_2.d(new ResourceIdSupplierD(8));
        lazyValue28 = a7.a_2.d(new ResourceIdSupplierD(9));
        lazyValue29 = a7.a_2.d(new ResourceIdSupplierD(11));
        lazyValue30 = a7.a_2.d(new ResourceIdSupplierD(12));
        lazyValue31 = a7.a_2.d(new ResourceIdSupplierD(14));
        lazyValue32 = a7.a_2.d(new ResourceIdSupplierD(15));
        lazyValue33 = a7.a_2.d(new ResourceIdSupplierD(16));
        lazyValue34 = a7.a_2.d(new ResourceIdSupplierD(17));
        lazyValue35 = a7.a_2.d(new ResourceIdSupplierD(18));
        a7.a_2.d(new ResourceIdSupplierD(19));
        a7.a_2.d(new ResourceIdSupplierD(20));
        lazyValue36 = a7.a_2.d(new ResourceIdSupplierD(22));
        lazyValue37 = a7.a_2.d(new ResourceIdSupplierD(23));
        lazyValue38 = a7.a_2.d(new ResourceIdSupplierD(24));
        lazyValue39 = a7.a_2.d(new ResourceIdSupplierD(26));
        lazyValue40 = a7.a_2.d(new ResourceIdSupplierD(27));
        lazyValue41 = a7.a_2.d(new ResourceIdSupplierD(28));
        lazyValue42 = a7.a_2.d(new ResourceIdSupplierD(29));
        // These six fields complete MiscActionSupplier indices 0 to 6 except 2, giving 2131886622
        // to 2131886627 in field order.
        lazyValue43 = a7.a_2.d(new MiscActionSupplier(0));
        lazyValue44 = a7.a_2.d(new MiscActionSupplier(1));
        lazyValue45 = a7.a_2.d(new MiscActionSupplier(3));
        lazyValue46 = a7.a_2.d(new MiscActionSupplier(4));
        lazyValue47 = a7.a_2.d(new MiscActionSupplier(5));
        lazyValue48 = a7.a_2.d(new MiscActionSupplier(6));
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 enabledDescription = a7.a_2.d(() -> new O6.c_2(2131890230));
    /**
     * The named fields run after the static block, in declaration order; each lambda builds a new
     * O6.c_2 whenever it is called, with integers 2131890230 to 2131890233 from enabledDescription
     * down.
     */
    public static final a7.m_2 headerCountFormat = a7.a_2.d(() -> new O6.c_2(2131890231));
    public static final a7.m_2 singleCountFormat = a7.a_2.d(() -> new O6.c_2(2131890232));
    /**
     * The last named field, label, is set after this one, and its integer 2131890745 does not
     * continue this run.
     */
    public static final a7.m_2 pluralCountFormat = a7.a_2.d(() -> new O6.c_2(2131890233));

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 label = a7.a_2.d(() -> new O6.c_2(2131890745));
}
