/*
 * Runs a fixed series of a7.a_2.d calls during class initialization. Each call gets a
 * ColorIdSupplier, StringIdSupplierB2 or StringIdSupplierE instance, or a lambda that builds an
 * O6.c_2 from a fixed int. Thirty-eight results go into entry1 to entry38, twelve are not stored,
 * and the results for four lambdas go into the named fields at the end. Java initializes static
 * members in textual order, so the whole static block finishes before buttonStop is set, and the
 * first read of any field triggers all of it.
 */
package app.resources;

// Lazily created string resources.
public abstract class StringKeyTableA {
    /**
     * Entry numbers do not follow supplier indices: entry1 holds the result for
     * StringIdSupplierB2(23), and entry23 holds the one for StringIdSupplierB2(0).
     */
    public static final a7.m_2 entry1;
    public static final a7.m_2 entry2;
    public static final a7.m_2 entry3;
    public static final a7.m_2 entry4;
    public static final a7.m_2 entry5;
    public static final a7.m_2 entry6;
    public static final a7.m_2 entry7;
    public static final a7.m_2 entry8;
    public static final a7.m_2 entry9;
    public static final a7.m_2 entry10;
    public static final a7.m_2 entry11;
    public static final a7.m_2 entry12;
    public static final a7.m_2 entry13;
    public static final a7.m_2 entry14;
    public static final a7.m_2 entry15;
    public static final a7.m_2 entry16;
    public static final a7.m_2 entry17;
    public static final a7.m_2 entry18;
    public static final a7.m_2 entry19;
    public static final a7.m_2 entry20;
    public static final a7.m_2 entry21;
    public static final a7.m_2 entry22;
    public static final a7.m_2 entry23;
    public static final a7.m_2 entry24;
    public static final a7.m_2 entry25;
    public static final a7.m_2 entry26;
    public static final a7.m_2 entry27;
    public static final a7.m_2 entry28;
    public static final a7.m_2 entry29;
    public static final a7.m_2 entry30;
    public static final a7.m_2 entry31;
    public static final a7.m_2 entry32;
    public static final a7.m_2 entry33;
    public static final a7.m_2 entry34;
    public static final a7.m_2 entry35;
    public static final a7.m_2 entry36;
    public static final a7.m_2 entry37;
    public static final a7.m_2 entry38;

    static {
        // Each blank final field above must be assigned exactly once in this block or the class
        // will not compile. If any call here throws, initialization fails with
        // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
        a7.a_2.d(new ColorIdSupplier(11));
        a7.a_2.d(new ColorIdSupplier(13));
        // Across the block, StringIdSupplierB2 gets each index 0 to 29 once and ColorIdSupplier
        // gets each index 11 to 29 once, out of numeric order.
        a7.a_2.d(new ColorIdSupplier(25));
        a7.a_2.d(new StringIdSupplierB2(7));
        a7.a_2.d(new StringIdSupplierB2(19));
        a7.a_2.d(new StringIdSupplierB2(20));
        a7.a_2.d(new StringIdSupplierB2(21));
        a7.a_2.d(new StringIdSupplierB2(22));
        entry1 = a7.a_2.d(new StringIdSupplierB2(23));
        // Calls like this one keep no result, yet they still run in sequence between the field
        // assignments, so moving them changes the order in which d receives its arguments.
        a7.a_2.d(new StringIdSupplierB2(24));
        entry2 = a7.a_2.d(new ColorIdSupplier(22));
        entry3 = a7.a_2.d(new StringIdSupplierB2(3));
        entry4 = a7.a_2.d(new StringIdSupplierB2(14));
        entry5 = a7.a_2.d(new StringIdSupplierB2(25));
        entry6 = a7.a_2.d(new StringIdSupplierB2(26));
        entry7 = a7.a_2.d(new StringIdSupplierB2(27));
        entry8 = a7.a_2.d(new StringIdSupplierB2(28));
        a7.a_2.d(new StringIdSupplierB2(29));
        // StringIdSupplierE appears only here, with index 0, and its result is not kept.
        a7.a_2.d(new StringIdSupplierE(0));
        entry9 = a7.a_2.d(new ColorIdSupplier(12));
        a7.a_2.d(new ColorIdSupplier(14));
        entry10 = a7.a_2.d(new ColorIdSupplier(15));
        entry11 = a7.a_2.d(new ColorIdSupplier(16));
        entry12 = a7.a_2.d(new ColorIdSupplier(17));
        entry13 = a7.a_2.d(new ColorIdSupplier(18));
        entry14 = a7.a_2.d(new ColorIdSupplier(19));
        entry15 = a7.a_2.d(new ColorIdSupplier(20));
        entry16 = a7.a_2.d(new ColorIdSupplier(21));
        entry17 = a7.a_2.d(new ColorIdSupplier(23));
        entry18 = a7.a_2.d(new ColorIdSupplier(24));
        entry19 = a7.a_2.d(new ColorIdSupplier(26));
        entry20 = a7.a_2.d(new ColorIdSupplier(27));
        entry21 = a7.a_2.d(new ColorIdSupplier(28));
        entry22 = a7.a_2.d(new ColorIdSupplier(29));
        entry23 = a7.a_2.d(new StringIdSupplierB2(0));
        entry24 = a7.a_2.d(new StringIdSupplierB2(1));
        entry25 = a7.a_2.d(new StringIdSupplierB2(2));
        entry26 = a7.a_2.d(new StringIdSupplierB2(4));
        entry27 = a7.a_2.d(new StringIdSupplierB2(5));
        entry28 = a7.a_2.d(new StringIdSupplierB2(6));
        entry29 = a7.a_2.d(new StringIdSupplierB2(8));
        entry30 = a7.a_2.d(new StringIdSupplierB2(9));
        entry31 = a7.a_2.d(new StringIdSupplierB2(10));
        entry32 = a7.a_2.d(new StringIdSupplierB2(11));
        entry33 = a7.a_2.d(new StringIdSupplierB2(12));
        entry34 = a7.a_2.d(new StringIdSupplierB2(13));
        entry35 = a7.a_2.d(new StringIdSupplierB2(15));
        entry36 = a7.a_2.d(new StringIdSupplierB2(16));
        entry37 = a7.a_2.d(new StringIdSupplierB2(17));
        entry38 = a7.a_2.d(new StringIdSupplierB2(18));
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 buttonStop = a7.a_2.d(() -> new O6.c_2(2131889920));
    /**
     * The four lambda fields use the consecutive ints 2131889920 to 2131889923. A lambda body runs
     * only when it is invoked, and each run builds a new O6.c_2.
     */
    public static final a7.m_2 alternateMessage = a7.a_2.d(() -> new O6.c_2(2131889921));
    public static final a7.m_2 current = a7.a_2.d(() -> new O6.c_2(2131889922));
    public static final a7.m_2 notice = a7.a_2.d(() -> new O6.c_2(2131889923));
}
