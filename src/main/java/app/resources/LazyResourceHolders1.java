/*
 * Builds shared static a7.m_2 values, each the result of a7.a_2.d applied to a StringIdProviderA2
 * or StringIdProviderD2 created with the index that ends the field's name. The JVM runs the static
 * block and then primaryLabel's initializer once, on the first access to any static field of the
 * class. The class is abstract and has only static members, so it cannot be instantiated directly
 * and is read only through its fields. primaryLabel alone passes a lambda that builds an O6.c_2
 * from a fixed constant rather than a provider object.
 */
package app.resources;

// Lazily created resource references, one field per provider index.
public abstract class LazyResourceHolders1 {

    /**
     * Every field in this list is blank final, so Java requires exactly one assignment in the
     * static block; declaring one without assigning it, or assigning it twice, is a compile error.
     */
    public static final a7.m_2 stringA1;
    public static final a7.m_2 stringA3;
    public static final a7.m_2 stringA15;
    public static final a7.m_2 stringA27;
    /**
     * Fields named stringD are paired with StringIdProviderD2 and those named stringA with
     * StringIdProviderA2, and the number is the provider's constructor argument; for example
     * stringD9 comes from new StringIdProviderD2(9).
     */
    public static final a7.m_2 stringD9;
    public static final a7.m_2 stringD10;
    public static final a7.m_2 stringD11;
    public static final a7.m_2 stringD12;
    public static final a7.m_2 stringD13;
    public static final a7.m_2 stringD14;
    /**
     * Declaration order plays no part at run time. The sequence of a7.a_2.d calls follows the
     * static block, where stringA12 and stringA23 are assigned eleventh and twelfth.
     */
    public static final a7.m_2 stringA12;
    public static final a7.m_2 stringA23;
    public static final a7.m_2 stringD4;
    public static final a7.m_2 stringD15;
    public static final a7.m_2 stringD16;
    public static final a7.m_2 stringD17;
    public static final a7.m_2 stringD18;
    public static final a7.m_2 stringD19;
    public static final a7.m_2 stringD20;
    /**
     * The A group covers provider indices 1 to 29 and the D group covers 0 to 20.
     */
    public static final a7.m_2 stringA2;
    public static final a7.m_2 stringA4;
    public static final a7.m_2 stringA5;
    public static final a7.m_2 stringA6;
    public static final a7.m_2 stringA7;
    public static final a7.m_2 stringA8;
    public static final a7.m_2 stringA9;
    public static final a7.m_2 stringA10;
    public static final a7.m_2 stringA11;
    public static final a7.m_2 stringA13;
    public static final a7.m_2 stringA14;
    public static final a7.m_2 stringA16;
    public static final a7.m_2 stringA17;
    public static final a7.m_2 stringA18;
    public static final a7.m_2 stringA19;
    public static final a7.m_2 stringA20;
    public static final a7.m_2 stringA21;
    public static final a7.m_2 stringA22;
    public static final a7.m_2 stringA24;
    public static final a7.m_2 stringA25;
    public static final a7.m_2 stringA26;
    public static final a7.m_2 stringA28;
    public static final a7.m_2 stringA29;
    /**
     * D fields 0 to 8, other than 4, are declared last and also assigned last in the block.
     */
    public static final a7.m_2 stringD0;
    public static final a7.m_2 stringD1;
    public static final a7.m_2 stringD2;
    public static final a7.m_2 stringD3;
    public static final a7.m_2 stringD5;
    public static final a7.m_2 stringD6;
    public static final a7.m_2 stringD7;
    public static final a7.m_2 stringD8;

    static {
        // Each provider is created in a local and passed straight on; this class keeps only the
        // a7.m_2 that a7.a_2.d returns, never the provider.
        StringIdProviderA2 stringA1Provider = new StringIdProviderA2(1);
        // If any a7.a_2.d call here throws, class initialization fails with
        // ExceptionInInitializerError. Later accesses to any field of this class then throw
        // NoClassDefFoundError, so one failing provider makes all the fields unreachable.
        stringA1 = a7.a_2.d(stringA1Provider);
        StringIdProviderA2 stringA3Provider = new StringIdProviderA2(3);
        stringA3 = a7.a_2.d(stringA3Provider);
        StringIdProviderA2 stringA15Provider = new StringIdProviderA2(15);
        stringA15 = a7.a_2.d(stringA15Provider);
        StringIdProviderA2 stringA27Provider = new StringIdProviderA2(27);
        stringA27 = a7.a_2.d(stringA27Provider);
        // The same number selects from a different class here: StringIdProviderD2(9) and the
        // StringIdProviderA2(9) behind stringA9 are separate objects of different types, so
        // stringD9 and stringA9 need not share a resource.
        StringIdProviderD2 stringD9Provider = new StringIdProviderD2(9);
        stringD9 = a7.a_2.d(stringD9Provider);
        StringIdProviderD2 stringD10Provider = new StringIdProviderD2(10);
        stringD10 = a7.a_2.d(stringD10Provider);
        StringIdProviderD2 stringD11Provider = new StringIdProviderD2(11);
        stringD11 = a7.a_2.d(stringD11Provider);
        StringIdProviderD2 stringD12Provider = new StringIdProviderD2(12);
        stringD12 = a7.a_2.d(stringD12Provider);
        StringIdProviderD2 stringD13Provider = new StringIdProviderD2(13);
        stringD13 = a7.a_2.d(stringD13Provider);
        StringIdProviderD2 stringD14Provider = new StringIdProviderD2(14);
        stringD14 = a7.a_2.d(stringD14Provider);
        StringIdProviderA2 stringA12Provider = new StringIdProviderA2(12);
        stringA12 = a7.a_2.d(stringA12Provider);
        StringIdProviderA2 stringA23Provider = new StringIdProviderA2(23);
        stringA23 = a7.a_2.d(stringA23Provider);
        // stringD4 is assigned here, between D14 and D15, which is why index 4 is skipped when the
        // D group resumes at index 0 further down.
        StringIdProviderD2 stringD4Provider = new StringIdProviderD2(4);
        stringD4 = a7.a_2.d(stringD4Provider);
        StringIdProviderD2 stringD15Provider = new StringIdProviderD2(15);
        stringD15 = a7.a_2.d(stringD15Provider);
        StringIdProviderD2 stringD16Provider = new StringIdProviderD2(16);
        stringD16 = a7.a_2.d(stringD16Provider);
        StringIdProviderD2 stringD17Provider = new StringIdProviderD2(17);
        stringD17 = a7.a_2.d(stringD17Provider);
        StringIdProviderD2 stringD18Provider = new StringIdProviderD2(18);
        stringD18 = a7.a_2.d(stringD18Provider);
        StringIdProviderD2 stringD19Provider = new StringIdProviderD2(19);
        stringD19 = a7.a_2.d(stringD19Provider);
        StringIdProviderD2 stringD20Provider = new StringIdProviderD2(20);
        stringD20 = a7.a_2.d(stringD20Provider);
        // From here the remaining A indices follow in ascending order, leaving out 3, 12, 15, 23
        // and 27, which were assigned above.
        StringIdProviderA2 stringA2Provider = new StringIdProviderA2(2);
        stringA2 = a7.a_2.d(stringA2Provider);
        StringIdProviderA2 stringA4Provider = new StringIdProviderA2(4);
        stringA4 = a7.a_2.d(stringA4Provider);
        StringIdProviderA2 stringA5Provider = new StringIdProviderA2(5);
        stringA5 = a7.a_2.d(stringA5Provider);
        StringIdProviderA2 stringA6Provider = new StringIdProviderA2(6);
        stringA6 = a7.a_2.d(stringA6Provider);
        StringIdProviderA2 stringA7Provider = new StringIdProviderA2(7);
        stringA7 = a7.a_2.d(stringA7Provider);
        StringIdProviderA2 stringA8Provider = new StringIdProviderA2(8);
        stringA8 = a7.a_2.d(stringA8Provider);
        StringIdProviderA2 stringA9Provider = new StringIdProviderA2(9);
        stringA9 = a7.a_2.d(stringA9Provider);
        StringIdProviderA2 stringA10Provider = new StringIdProviderA2(10);
        stringA10 = a7.a_2.d(stringA10Provider);
        StringIdProviderA2 stringA11Provider = new StringIdProviderA2(11);
        stringA11 = a7.a_2.d(stringA11Provider);
        StringIdProviderA2 stringA13Provider = new StringIdProviderA2(13);
        stringA13 = a7.a_2.d(stringA13Provider);
        StringIdProviderA2 stringA14Provider = new StringIdProviderA2(14);
        stringA14 = a7.a_2.d(stringA14Provider);
        StringIdProviderA2 stringA16Provider = new StringIdProviderA2(16);
        stringA16 = a7.a_2.d(stringA16Provider);
        StringIdProviderA2 stringA17Provider = new StringIdProviderA2(17);
        stringA17 = a7.a_2.d(stringA17Provider);
        StringIdProviderA2 stringA18Provider = new StringIdProviderA2(18);
        stringA18 = a7.a_2.d(stringA18Provider);
        StringIdProviderA2 stringA19Provider = new StringIdProviderA2(19);
        stringA19 = a7.a_2.d(stringA19Provider);
        StringIdProviderA2 stringA20Provider = new StringIdProviderA2(20);
        stringA20 = a7.a_2.d(stringA20Provider);
        StringIdProviderA2 stringA21Provider = new StringIdProviderA2(21);
        stringA21 = a7.a_2.d(stringA21Provider);
        StringIdProviderA2 stringA22Provider = new StringIdProviderA2(22);
        stringA22 = a7.a_2.d(stringA22Provider);
        StringIdProviderA2 stringA24Provider = new StringIdProviderA2(24);
        stringA24 = a7.a_2.d(stringA24Provider);
        StringIdProviderA2 stringA25Provider = new StringIdProviderA2(25);
        stringA25 = a7.a_2.d(stringA25Provider);
        StringIdProviderA2 stringA26Provider = new StringIdProviderA2(26);
        stringA26 = a7.a_2.d(stringA26Provider);
        StringIdProviderA2 stringA28Provider = new StringIdProviderA2(28);
        stringA28 = a7.a_2.d(stringA28Provider);
        StringIdProviderA2 stringA29Provider = new StringIdProviderA2(29);
        stringA29 = a7.a_2.d(stringA29Provider);
        // The block ends with the D indices 0 to 8 in ascending order, less 4.
        StringIdProviderD2 stringD0Provider = new StringIdProviderD2(0);
        stringD0 = a7.a_2.d(stringD0Provider);
        StringIdProviderD2 stringD1Provider = new StringIdProviderD2(1);
        stringD1 = a7.a_2.d(stringD1Provider);
        StringIdProviderD2 stringD2Provider = new StringIdProviderD2(2);
        stringD2 = a7.a_2.d(stringD2Provider);
        StringIdProviderD2 stringD3Provider = new StringIdProviderD2(3);
        stringD3 = a7.a_2.d(stringD3Provider);
        StringIdProviderD2 stringD5Provider = new StringIdProviderD2(5);
        stringD5 = a7.a_2.d(stringD5Provider);
        StringIdProviderD2 stringD6Provider = new StringIdProviderD2(6);
        stringD6 = a7.a_2.d(stringD6Provider);
        StringIdProviderD2 stringD7Provider = new StringIdProviderD2(7);
        stringD7 = a7.a_2.d(stringD7Provider);
        StringIdProviderD2 stringD8Provider = new StringIdProviderD2(8);
        // primaryLabel, written after the block, is initialized only after this assignment,
        // because static initializers and static field initializers run in source order.
        stringD8 = a7.a_2.d(stringD8Provider);
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 primaryLabel = a7.a_2.d(() -> new O6.c_2(2131889936));
}
