/*
 * Holds shared a7.m_2 values, all made by a7.a_2.d when the class first initializes: forty-eight
 * lazyValue fields get suppliers built with fixed indices in the static block, then detailsTitle
 * gets a lambda that builds an O6.c_2 from a fixed integer. Callers read the static fields
 * directly; the abstract class cannot be instantiated itself. StringIdSupplierA is used here with
 * indices 0 to 10 only, whose a() cases each return a new O6.c_2.
 */
package app.resources;

public abstract class LazyStringRefsC {
    /**
     * Each static final here is assigned exactly once in the static block; the compiler rejects a
     * missing or repeated assignment.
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
        // Runs once, on first access to the class; any exception thrown from these calls makes
        // class initialization fail with ExceptionInInitializerError.
        lazyValue01 = a7.a_2.d(new StringIdProviderD(21));
        lazyValue02 = a7.a_2.d(new StringIdProviderD(23));
        lazyValue03 = a7.a_2.d(new ResourceIdSupplierE(5));
        lazyValue04 = a7.a_2.d(new ResourceIdSupplierE(17));
        lazyValue05 = a7.a_2.d(new ResourceIdSupplierE(29));
        // Worked example: StringIdSupplierA(0) makes a() return a new O6.c_2(2131886787); indices
        // 1 to 4 below give 2131886788 to 2131886791.
        lazyValue06 = a7.a_2.d(new StringIdSupplierA(0));
        lazyValue07 = a7.a_2.d(new StringIdSupplierA(1));
        lazyValue08 = a7.a_2.d(new StringIdSupplierA(2));
        lazyValue09 = a7.a_2.d(new StringIdSupplierA(3));
        lazyValue10 = a7.a_2.d(new StringIdSupplierA(4));
        lazyValue11 = a7.a_2.d(new ResourceIdSupplierE(2));
        lazyValue12 = a7.a_2.d(new ResourceIdSupplierE(13));
        lazyValue13 = a7.a_2.d(new ResourceIdSupplierE(24));
        // Indices 5 to 10 map to 2131886795 to 2131886800, so the integers jump by four after
        // index 4's 2131886791.
        lazyValue14 = a7.a_2.d(new StringIdSupplierA(5));
        lazyValue15 = a7.a_2.d(new StringIdSupplierA(6));
        lazyValue16 = a7.a_2.d(new StringIdSupplierA(7));
        lazyValue17 = a7.a_2.d(new StringIdSupplierA(8));
        lazyValue18 = a7.a_2.d(new StringIdSupplierA(9));
        lazyValue19 = a7.a_2.d(new StringIdSupplierA(10));
        // StringIdProviderD is a separate class from StringIdSupplierD; across the block it takes
        // indices 21 to 29, each once.
        lazyValue20 = a7.a_2.d(new StringIdProviderD(22));
        lazyValue21 = a7.a_2.d(new StringIdProviderD(24));
        lazyValue22 = a7.a_2.d(new StringIdProviderD(25));
        lazyValue23 = a7.a_2.d(new StringIdProviderD(26));
        lazyValue24 = a7.a_2.d(new StringIdProviderD(27));
        lazyValue25 = a7.a_2.d(new StringIdProviderD(28));
        lazyValue26 = a7.a_2.d(new StringIdProviderD(29));
        // ResourceIdSupplierE gets each index from 0 to 29 once across the block; the run from
        // here skips 5, 17, 29, 2, 13 and 24, which went to lazyValue03 to 05 and lazyValue11 to
        // 13.
        lazyValue27 = a7.a_2.d(new ResourceIdSupplierE(0));
        lazyValue28 = a7.a_2.d(new ResourceIdSupplierE(1));
        lazyValue29 = a7.a_2.d(new ResourceIdSupplierE(3));
        lazyValue30 = a7.a_2.d(new ResourceIdSupplierE(4));
        lazyValue31 = a7.a_2.d(new ResourceIdSupplierE(6));
        lazyValue32 = a7.a_2.d(new ResourceIdSupplierE(7));
        lazyValue33 = a7.a_2.d(new ResourceIdSupplierE(8));
        lazyValue34 = a7.a_2.d(new ResourceIdSupplierE(9));
        lazyValue35 = a7.a_2.d(new ResourceIdSupplierE(10));
        lazyValue36 = a7.a_2.d(new ResourceIdSupplierE(11));
        lazyValue37 = a7.a_2.d(new ResourceIdSupplierE(12));
        lazyValue38 = a7.a_2.d(new ResourceIdSupplierE(14));
        lazyValue39 = a7.a_2.d(new ResourceIdSupplierE(15));
        lazyValue40 = a7.a_2.d(new ResourceIdSupplierE(16));
        lazyValue41 = a7.a_2.d(new ResourceIdSupplierE(18));
        lazyValue42 = a7.a_2.d(new ResourceIdSupplierE(19));
        a7.a_2.d(new ResourceIdSupplierE(20));
        lazyValue43 = a7.a_2.d(new ResourceIdSupplierE(21));
        a7.a_2.d(new ResourceIdSupplierE(22));
        lazyValue44 = a7.a_2.d(new ResourceIdSupplierE(23));
        lazyValue45 = a7.a_2.d(new ResourceIdSupplierE(25));
        lazyValue46 = a7.a_2.d(new ResourceIdSupplierE(26));
        lazyValue47 = a7.a_2.d(new ResourceIdSupplierE(27));
        // This is the block's last assignment; detailsTitle below is initialized only after the
        // whole block has finished, with its lambda holding the integer 2131890136.
        lazyValue48 = a7.a_2.d(new ResourceIdSupplierE(28));
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 detailsTitle = a7.a_2.d(() -> new O6.c_2(2131890136));
}
