/*
 * Fills static a7.m_2 fields by passing ResourceIdTableOne, StringIdSwitchB or StringIdSwitchE
 * instances, or lambdas that build an O6.c_2, to a7.a_2.d, and adds three kotlin.Lazy<O6.c_2>
 * fields. Initialization runs top to bottom: entry1 to entry40 are set at their declarations; then
 * the static block sets entry41 to entry45 and makes five calls whose results are dropped; then
 * the named fields are set. The Lazy fields work differently from the rest: each builds its O6.c_2
 * on the first getValue() and hands that same object to every later reader.
 */
package app.resources;

// Lazily created string resources.
public abstract class StringKeyTableB {
    /**
     * Across the file, ResourceIdTableOne gets each index 19 to 29 once and StringIdSwitchB gets
     * each index 0 to 29 once. Entry numbers do not follow these indices; for example, entry11
     * uses StringIdSwitchB(0).
     */
    public static final a7.m_2 entry1 = a7.a_2.d(new ResourceIdTableOne(19));
    public static final a7.m_2 entry2 = a7.a_2.d(new ResourceIdTableOne(21));
    public static final a7.m_2 entry3 = a7.a_2.d(new StringIdSwitchB(3));
    public static final a7.m_2 entry4 = a7.a_2.d(new StringIdSwitchB(15));
    public static final a7.m_2 entry5 = a7.a_2.d(new StringIdSwitchB(27));
    public static final a7.m_2 entry6 = a7.a_2.d(new StringIdSwitchB(28));
    public static final a7.m_2 entry7 = a7.a_2.d(new StringIdSwitchB(29));
    /**
     * StringIdSwitchE gets indices 0 to 8, split between entry8 to entry10 and entry14 to entry19.
     */
    public static final a7.m_2 entry8 = a7.a_2.d(new StringIdSwitchE(0));
    public static final a7.m_2 entry9 = a7.a_2.d(new StringIdSwitchE(1));
    public static final a7.m_2 entry10 = a7.a_2.d(new StringIdSwitchE(2));
    public static final a7.m_2 entry11 = a7.a_2.d(new StringIdSwitchB(0));
    public static final a7.m_2 entry12 = a7.a_2.d(new StringIdSwitchB(11));
    public static final a7.m_2 entry13 = a7.a_2.d(new StringIdSwitchB(22));
    public static final a7.m_2 entry14 = a7.a_2.d(new StringIdSwitchE(3));
    public static final a7.m_2 entry15 = a7.a_2.d(new StringIdSwitchE(4));
    public static final a7.m_2 entry16 = a7.a_2.d(new StringIdSwitchE(5));
    public static final a7.m_2 entry17 = a7.a_2.d(new StringIdSwitchE(6));
    public static final a7.m_2 entry18 = a7.a_2.d(new StringIdSwitchE(7));
    public static final a7.m_2 entry19 = a7.a_2.d(new StringIdSwitchE(8));
    public static final a7.m_2 entry20 = a7.a_2.d(new ResourceIdTableOne(20));
    public static final a7.m_2 entry21 = a7.a_2.d(new ResourceIdTableOne(22));
    public static final a7.m_2 entry22 = a7.a_2.d(new ResourceIdTableOne(23));
    public static final a7.m_2 entry23 = a7.a_2.d(new ResourceIdTableOne(24));
    public static final a7.m_2 entry24 = a7.a_2.d(new ResourceIdTableOne(25));
    public static final a7.m_2 entry25 = a7.a_2.d(new ResourceIdTableOne(26));
    public static final a7.m_2 entry26 = a7.a_2.d(new ResourceIdTableOne(27));
    public static final a7.m_2 entry27 = a7.a_2.d(new ResourceIdTableOne(28));
    public static final a7.m_2 entry28 = a7.a_2.d(new ResourceIdTableOne(29));
    public static final a7.m_2 entry29 = a7.a_2.d(new StringIdSwitchB(1));
    public static final a7.m_2 entry30 = a7.a_2.d(new StringIdSwitchB(2));
    public static final a7.m_2 entry31 = a7.a_2.d(new StringIdSwitchB(4));
    public static final a7.m_2 entry32 = a7.a_2.d(new StringIdSwitchB(5));
    public static final a7.m_2 entry33 = a7.a_2.d(new StringIdSwitchB(6));
    public static final a7.m_2 entry34 = a7.a_2.d(new StringIdSwitchB(7));
    public static final a7.m_2 entry35 = a7.a_2.d(new StringIdSwitchB(8));
    public static final a7.m_2 entry36 = a7.a_2.d(new StringIdSwitchB(9));
    public static final a7.m_2 entry37 = a7.a_2.d(new StringIdSwitchB(10));
    public static final a7.m_2 entry38 = a7.a_2.d(new StringIdSwitchB(12));
    public static final a7.m_2 entry39 = a7.a_2.d(new StringIdSwitchB(13));
    public static final a7.m_2 entry40 = a7.a_2.d(new StringIdSwitchB(14));
    /**
     * Left blank here and assigned in the static block below, which Java requires to happen
     * exactly once before class initialization ends.
     */
    public static final a7.m_2 entry41;
    public static final a7.m_2 entry42;
    public static final a7.m_2 entry43;
    public static final a7.m_2 entry44;
    public static final a7.m_2 entry45;

    static {
        // The results for StringIdSwitchB 16, 17 and 18 are not stored, and neither are those for
        // 25 and 26 at the end. The first three calls run just before entry41 is set, the last two
        // just after entry45.
        a7.a_2.d(new StringIdSwitchB(16));
        a7.a_2.d(new StringIdSwitchB(17));
        a7.a_2.d(new StringIdSwitchB(18));
        entry41 = a7.a_2.d(new StringIdSwitchB(19));
        entry42 = a7.a_2.d(new StringIdSwitchB(20));
        entry43 = a7.a_2.d(new StringIdSwitchB(21));
        entry44 = a7.a_2.d(new StringIdSwitchB(23));
        entry45 = a7.a_2.d(new StringIdSwitchB(24));
        a7.a_2.d(new StringIdSwitchB(25));
        a7.a_2.d(new StringIdSwitchB(26));
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 panelTitle = a7.a_2.d(() -> new O6.c_2(2131890219));
    /**
     * The eight lambda fields from panelTitle to titleKey use the consecutive ints 2131890219 to
     * 2131890226, one per field in declaration order.
     */
    public static final a7.m_2 groupLabel = a7.a_2.d(() -> new O6.c_2(2131890220));
    public static final a7.m_2 noOwnerLabel = a7.a_2.d(() -> new O6.c_2(2131890221));
    public static final a7.m_2 ownerLabel = a7.a_2.d(() -> new O6.c_2(2131890222));
    public static final a7.m_2 groupActionLabel = a7.a_2.d(() -> new O6.c_2(2131890223));
    public static final a7.m_2 noOwnerActionLabel = a7.a_2.d(() -> new O6.c_2(2131890224));
    public static final a7.m_2 ownerActionLabel = a7.a_2.d(() -> new O6.c_2(2131890225));
    public static final a7.m_2 titleKey = a7.a_2.d(() -> new O6.c_2(2131890226));
    /**
     * With the default mode of kotlin.LazyKt.lazy, the lambda's result is cached after the first
     * successful getValue() and shared across threads. Callers reach the O6.c_2 through
     * getValue(), not through a value returned by a7.a_2.d.
     */
    public static final kotlin.Lazy<O6.c_2> fourthToggleTitle = kotlin.LazyKt.lazy(() -> new O6.c_2(2131893509));

    // read by app/ui/compose/LoadChatJob under these names; each has a resource of its own, StringKeyTableB_<member>
    public static final kotlin.Lazy<O6.c_2> alertTitle = kotlin.LazyKt.lazy(() -> new O6.c_2(2131893511));
    /**
     * Same caching as fourthToggleTitle: the objects for 2131893511 and 2131893512 are each built
     * once and then shared by every reader.
     */
    public static final kotlin.Lazy<O6.c_2> alertMessageFormat = kotlin.LazyKt.lazy(() -> new O6.c_2(2131893512));
}
