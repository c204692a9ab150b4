/*
 * Calls a7.a_2.d once per static field, with a ResourceIdTableSix, StringIdSwitchD or
 * StringIdProviderA instance or a lambda that builds an O6.c_2, and keeps every result. All fields
 * are initialized at their declarations, with no static block, so Java runs the calls top to
 * bottom on the first access to any field of the class. If one call throws, the whole class fails
 * to initialize, and even unrelated fields such as wizardSubtitle become unreachable.
 */
package app.resources;

// Lazily created string resources.
public abstract class StringKeyTableD {
    /**
     * ResourceIdTableSix receives each index 11 to 29 once and StringIdSwitchD each index 0 to 29
     * once. The entry numbers do not match these indices; for example, entry35 uses
     * StringIdSwitchD(0).
     */
    public static final a7.m_2 entry1 = a7.a_2.d(new ResourceIdTableSix(11));
    public static final a7.m_2 entry2 = a7.a_2.d(new ResourceIdTableSix(13));
    public static final a7.m_2 entry3 = a7.a_2.d(new ResourceIdTableSix(25));
    public static final a7.m_2 entry4 = a7.a_2.d(new StringIdSwitchD(7));
    public static final a7.m_2 entry5 = a7.a_2.d(new StringIdSwitchD(19));
    public static final a7.m_2 entry6 = a7.a_2.d(new StringIdSwitchD(20));
    public static final a7.m_2 entry7 = a7.a_2.d(new StringIdSwitchD(21));
    public static final a7.m_2 entry8 = a7.a_2.d(new StringIdSwitchD(22));
    public static final a7.m_2 entry9 = a7.a_2.d(new StringIdSwitchD(23));
    public static final a7.m_2 entry10 = a7.a_2.d(new StringIdSwitchD(24));
    public static final a7.m_2 entry11 = a7.a_2.d(new ResourceIdTableSix(22));
    public static final a7.m_2 entry12 = a7.a_2.d(new StringIdSwitchD(3));
    public static final a7.m_2 entry13 = a7.a_2.d(new StringIdSwitchD(14));
    public static final a7.m_2 entry14 = a7.a_2.d(new StringIdSwitchD(25));
    public static final a7.m_2 entry15 = a7.a_2.d(new StringIdSwitchD(26));
    public static final a7.m_2 entry16 = a7.a_2.d(new StringIdSwitchD(27));
    public static final a7.m_2 entry17 = a7.a_2.d(new StringIdSwitchD(28));
    public static final a7.m_2 entry18 = a7.a_2.d(new StringIdSwitchD(29));
    /**
     * Uses StringIdProviderA(0), whose a() returns a new O6.c_2 built from 2131888703 each time it
     * runs.
     */
    public static final a7.m_2 entry19 = a7.a_2.d(new StringIdProviderA(0));
    /**
     * ResourceIdTableSix 12, 14 to 21, 23, 24 and 26 to 29 follow in rising order. The skipped
     * indices 11, 13, 25 and 22 went to entry1, entry2, entry3 and entry11.
     */
    public static final a7.m_2 entry20 = a7.a_2.d(new ResourceIdTableSix(12));
    public static final a7.m_2 entry21 = a7.a_2.d(new ResourceIdTableSix(14));
    public static final a7.m_2 entry22 = a7.a_2.d(new ResourceIdTableSix(15));
    public static final a7.m_2 entry23 = a7.a_2.d(new ResourceIdTableSix(16));
    public static final a7.m_2 entry24 = a7.a_2.d(new ResourceIdTableSix(17));
    public static final a7.m_2 entry25 = a7.a_2.d(new ResourceIdTableSix(18));
    public static final a7.m_2 entry26 = a7.a_2.d(new ResourceIdTableSix(19));
    public static final a7.m_2 entry27 = a7.a_2.d(new ResourceIdTableSix(20));
    public static final a7.m_2 entry28 = a7.a_2.d(new ResourceIdTableSix(21));
    public static final a7.m_2 entry29 = a7.a_2.d(new ResourceIdTableSix(23));
    public static final a7.m_2 entry30 = a7.a_2.d(new ResourceIdTableSix(24));
    public static final a7.m_2 entry31 = a7.a_2.d(new ResourceIdTableSix(26));
    public static final a7.m_2 entry32 = a7.a_2.d(new ResourceIdTableSix(27));
    public static final a7.m_2 entry33 = a7.a_2.d(new ResourceIdTableSix(28));
    public static final a7.m_2 entry34 = a7.a_2.d(new ResourceIdTableSix(29));
    /**
     * StringIdSwitchD runs from 0 to 18 here, skipping 3, 7 and 14, which entry12, entry4 and
     * entry13 already hold.
     */
    public static final a7.m_2 entry35 = a7.a_2.d(new StringIdSwitchD(0));
    public static final a7.m_2 entry36 = a7.a_2.d(new StringIdSwitchD(1));
    public static final a7.m_2 entry37 = a7.a_2.d(new StringIdSwitchD(2));
    public static final a7.m_2 entry38 = a7.a_2.d(new StringIdSwitchD(4));
    public static final a7.m_2 entry39 = a7.a_2.d(new StringIdSwitchD(5));
    public static final a7.m_2 entry40 = a7.a_2.d(new StringIdSwitchD(6));
    public static final a7.m_2 entry41 = a7.a_2.d(new StringIdSwitchD(8));
    public static final a7.m_2 entry42 = a7.a_2.d(new StringIdSwitchD(9));
    public static final a7.m_2 entry43 = a7.a_2.d(new StringIdSwitchD(10));
    public static final a7.m_2 entry44 = a7.a_2.d(new StringIdSwitchD(11));
    public static final a7.m_2 entry45 = a7.a_2.d(new StringIdSwitchD(12));
    public static final a7.m_2 entry46 = a7.a_2.d(new StringIdSwitchD(13));
    public static final a7.m_2 entry47 = a7.a_2.d(new StringIdSwitchD(15));
    public static final a7.m_2 entry48 = a7.a_2.d(new StringIdSwitchD(16));
    public static final a7.m_2 entry49 = a7.a_2.d(new StringIdSwitchD(17));
    public static final a7.m_2 entry50 = a7.a_2.d(new StringIdSwitchD(18));

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 firstPairValue = a7.a_2.d(() -> new O6.c_2(2131890209));
    /**
     * firstPairValue to promptKey use the consecutive ints 2131890209 to 2131890214, while
     * wizardSubtitle further down uses 2131890742. Each invocation of one of these lambdas builds
     * a new O6.c_2.
     */
    public static final a7.m_2 fourthPairKey = a7.a_2.d(() -> new O6.c_2(2131890210));
    public static final a7.m_2 fourthPairValue = a7.a_2.d(() -> new O6.c_2(2131890211));
    public static final a7.m_2 countFormat = a7.a_2.d(() -> new O6.c_2(2131890212));
    public static final a7.m_2 panelSubtitle = a7.a_2.d(() -> new O6.c_2(2131890213));
    public static final a7.m_2 promptKey = a7.a_2.d(() -> new O6.c_2(2131890214));

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 wizardSubtitle = a7.a_2.d(() -> new O6.c_2(2131890742));
}
