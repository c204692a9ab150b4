/*
 * Holds shared a7.m_2 values, each made by passing a7.a_2.d either a supplier object built with a
 * fixed index or a lambda that builds an O6.c_2 from a fixed integer. The class is abstract and
 * has only static members, so callers read the fields directly and cannot instantiate it. All 62
 * a7.a_2.d calls run when the class is first initialized: the static block runs first, then the
 * named field initializers below it, in textual order.
 */
package app.resources;

public abstract class LazyStringRefsA {
    /**
     * The fifty lazyValue fields have no initializers; as static finals each must be assigned
     * exactly once in the static block, so the compiler rejects a dropped or repeated assignment
     * there.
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
    public static final a7.m_2 lazyValue49;
    public static final a7.m_2 lazyValue50;

    static {
        // The JVM runs this block once, on first access to the class, and other threads wait for
        // it to finish; if any supplier constructor or a7.a_2.d call here throws, initialization
        // fails with ExceptionInInitializerError and every later use of the class fails too.
        lazyValue01 = a7.a_2.d(new ResourceIdSupplierA(11));
        lazyValue02 = a7.a_2.d(new ResourceIdSupplierA(13));
        lazyValue03 = a7.a_2.d(new ResourceIdSupplierA(25));
        lazyValue04 = a7.a_2.d(new ResourceIdSupplierC(7));
        lazyValue05 = a7.a_2.d(new ResourceIdSupplierC(19));
        lazyValue06 = a7.a_2.d(new ResourceIdSupplierC(20));
        lazyValue07 = a7.a_2.d(new ResourceIdSupplierC(21));
        lazyValue08 = a7.a_2.d(new ResourceIdSupplierC(22));
        lazyValue09 = a7.a_2.d(new ResourceIdSupplierC(23));
        lazyValue10 = a7.a_2.d(new ResourceIdSupplierC(24));
        lazyValue11 = a7.a_2.d(new ResourceIdSupplierA(22));
        lazyValue12 = a7.a_2.d(new ResourceIdSupplierC(3));
        lazyValue13 = a7.a_2.d(new ResourceIdSupplierC(14));
        lazyValue14 = a7.a_2.d(new ResourceIdSupplierC(25));
        lazyValue15 = a7.a_2.d(new ResourceIdSupplierC(26));
        lazyValue16 = a7.a_2.d(new ResourceIdSupplierC(27));
        lazyValue17 = a7.a_2.d(new ResourceIdSupplierC(28));
        lazyValue18 = a7.a_2.d(new ResourceIdSupplierC(29));
        // ResourceIdSupplierF is used only here, with index 0.
        lazyValue19 = a7.a_2.d(new ResourceIdSupplierF(0));
        // Field numbers do not follow supplier indices: ResourceIdSupplierA 12 lands on
        // lazyValue20, although 11 and 13 went to lazyValue01 and lazyValue02, so find a value by
        // its assignment rather than by counting. Across the block ResourceIdSupplierA takes each
        // index from 11 to 29 once.
        lazyValue20 = a7.a_2.d(new ResourceIdSupplierA(12));
        lazyValue21 = a7.a_2.d(new ResourceIdSupplierA(14));
        lazyValue22 = a7.a_2.d(new ResourceIdSupplierA(15));
        lazyValue23 = a7.a_2.d(new ResourceIdSupplierA(16));
        lazyValue24 = a7.a_2.d(new ResourceIdSupplierA(17));
        lazyValue25 = a7.a_2.d(new ResourceIdSupplierA(18));
        lazyValue26 = a7.a_2.d(new ResourceIdSupplierA(19));
        lazyValue27 = a7.a_2.d(new ResourceIdSupplierA(20));
        lazyValue28 = a7.a_2.d(new ResourceIdSupplierA(21));
        lazyValue29 = a7.a_2.d(new ResourceIdSupplierA(23));
        lazyValue30 = a7.a_2.d(new ResourceIdSupplierA(24));
        lazyValue31 = a7.a_2.d(new ResourceIdSupplierA(26));
        lazyValue32 = a7.a_2.d(new ResourceIdSupplierA(27));
        lazyValue33 = a7.a_2.d(new ResourceIdSupplierA(28));
        lazyValue34 = a7.a_2.d(new ResourceIdSupplierA(29));
        lazyValue35 = a7.a_2.d(new ResourceIdSupplierC(0));
        lazyValue36 = a7.a_2.d(new ResourceIdSupplierC(1));
        lazyValue37 = a7.a_2.d(new ResourceIdSupplierC(2));
        lazyValue38 = a7.a_2.d(new ResourceIdSupplierC(4));
        lazyValue39 = a7.a_2.d(new ResourceIdSupplierC(5));
        lazyValue40 = a7.a_2.d(new ResourceIdSupplierC(6));
        lazyValue41 = a7.a_2.d(new ResourceIdSupplierC(8));
        lazyValue42 = a7.a_2.d(new ResourceIdSupplierC(9));
        lazyValue43 = a7.a_2.d(new ResourceIdSupplierC(10));
        lazyValue44 = a7.a_2.d(new ResourceIdSupplierC(11));
        lazyValue45 = a7.a_2.d(new ResourceIdSupplierC(12));
        lazyValue46 = a7.a_2.d(new ResourceIdSupplierC(13));
        lazyValue47 = a7.a_2.d(new ResourceIdSupplierC(15));
        lazyValue48 = a7.a_2.d(new ResourceIdSupplierC(16));
        lazyValue49 = a7.a_2.d(new ResourceIdSupplierC(17));
        lazyValue50 = a7.a_2.d(new ResourceIdSupplierC(18));
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 extrasToggleLabel = a7.a_2.d(() -> new O6.c_2(2131890183));
    /**
     * This and the named fields after it continue the run begun by extrasToggleLabel, each
     * lambda's integer being one more than the previous field's, from 2131890183 up to 2131890194
     * for helpLabel.
     */
    public static final a7.m_2 secondaryButtonLabel = a7.a_2.d(() -> new O6.c_2(2131890184));
    public static final a7.m_2 choicesCardTitle = a7.a_2.d(() -> new O6.c_2(2131890185));
    public static final a7.m_2 isolateUserMessage = a7.a_2.d(() -> new O6.c_2(2131890186));
    public static final a7.m_2 isolateMessage = a7.a_2.d(() -> new O6.c_2(2131890187));
    public static final a7.m_2 noAuthMessage = a7.a_2.d(() -> new O6.c_2(2131890188));
    public static final a7.m_2 authMessage = a7.a_2.d(() -> new O6.c_2(2131890189));
    public static final a7.m_2 saveLabel = a7.a_2.d(() -> new O6.c_2(2131890190));
    public static final a7.m_2 requiredLabel = a7.a_2.d(() -> new O6.c_2(2131890191));
    public static final a7.m_2 usernameLabel = a7.a_2.d(() -> new O6.c_2(2131890192));
    public static final a7.m_2 passwordLabel = a7.a_2.d(() -> new O6.c_2(2131890193));
    /**
     * These initializers run only after the static block has finished, so code in that block that
     * read one of the named fields through the class name would see null rather than a value.
     */
    public static final a7.m_2 helpLabel = a7.a_2.d(() -> new O6.c_2(2131890194));
}
