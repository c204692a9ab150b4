/*
 * Holds public static m_2 fields, each built by passing a_2.d one supplier: TitleIdSupplier with
 * indices 11 to 29, HintIdSupplier with 0 to 29, StringResourceSupplierTwo with 0, and, for twenty
 * named fields at the end, a lambda that builds an O6.c_2 from a constant. Java runs the field
 * initializers, the static block and the named fields in source order when the class is
 * initialized. Three of the indexed calls keep no result, which is why provider27, provider44 and
 * provider45 do not exist; every other providerNN number matches its call's position.
 */
package app.resources;

import a7.a_2;
import a7.m_2;

// Lazily created values; some calls create values that are not stored.
public abstract class ResourceProvidersAlt {

    /**
     * Each providerNN here uses the same index as ResourceProviders.providerNN, with
     * TitleIdSupplier in place of TitleSupplier01 and HintIdSupplier in place of
     * CaptionSupplier01.
     */
    public static final m_2 provider01 = a_2.d(new TitleIdSupplier(11));
    public static final m_2 provider02 = a_2.d(new TitleIdSupplier(13));
    public static final m_2 provider03 = a_2.d(new TitleIdSupplier(25));
    public static final m_2 provider04 = a_2.d(new HintIdSupplier(7));
    public static final m_2 provider05 = a_2.d(new HintIdSupplier(19));
    public static final m_2 provider06 = a_2.d(new HintIdSupplier(20));
    public static final m_2 provider07 = a_2.d(new HintIdSupplier(21));
    public static final m_2 provider08 = a_2.d(new HintIdSupplier(22));
    public static final m_2 provider09 = a_2.d(new HintIdSupplier(23));
    public static final m_2 provider10 = a_2.d(new HintIdSupplier(24));
    public static final m_2 provider11 = a_2.d(new TitleIdSupplier(22));
    public static final m_2 provider12 = a_2.d(new HintIdSupplier(3));
    public static final m_2 provider13 = a_2.d(new HintIdSupplier(14));
    public static final m_2 provider14 = a_2.d(new HintIdSupplier(25));
    public static final m_2 provider15 = a_2.d(new HintIdSupplier(26));
    public static final m_2 provider16 = a_2.d(new HintIdSupplier(27));
    public static final m_2 provider17 = a_2.d(new HintIdSupplier(28));
    public static final m_2 provider18 = a_2.d(new HintIdSupplier(29));
    /**
     * StringResourceSupplierTwo with index 0 takes its case 0, so its a() yields new
     * O6.c_2(2131889256).
     */
    public static final m_2 provider19 = a_2.d(new StringResourceSupplierTwo(0));
    public static final m_2 provider20 = a_2.d(new TitleIdSupplier(12));
    public static final m_2 provider21 = a_2.d(new TitleIdSupplier(14));
    public static final m_2 provider22 = a_2.d(new TitleIdSupplier(15));
    public static final m_2 provider23 = a_2.d(new TitleIdSupplier(16));
    public static final m_2 provider24 = a_2.d(new TitleIdSupplier(17));
    public static final m_2 provider25 = a_2.d(new TitleIdSupplier(18));
    public static final m_2 provider26 = a_2.d(new TitleIdSupplier(19));
    /**
     * These blank finals are each assigned once in the static block below; Java rejects the class
     * if any is left unassigned or assigned twice.
     */
    public static final m_2 provider28;
    public static final m_2 provider29;
    public static final m_2 provider30;
    public static final m_2 provider31;
    public static final m_2 provider32;
    public static final m_2 provider33;
    public static final m_2 provider34;
    public static final m_2 provider35;
    public static final m_2 provider36;
    public static final m_2 provider37;
    public static final m_2 provider38;
    public static final m_2 provider39;
    public static final m_2 provider40;
    public static final m_2 provider41;
    public static final m_2 provider42;
    public static final m_2 provider43;
    public static final m_2 provider46;
    public static final m_2 provider47;
    public static final m_2 provider48;
    public static final m_2 provider49;
    public static final m_2 provider50;

    static {
        // This is position 27. Its result is not kept, so there is no provider27, yet the call
        // still runs once during class initialization.
        a_2.d(new TitleIdSupplier(20));
        provider28 = a_2.d(new TitleIdSupplier(21));
        provider29 = a_2.d(new TitleIdSupplier(23));
        provider30 = a_2.d(new TitleIdSupplier(24));
        provider31 = a_2.d(new TitleIdSupplier(26));
        provider32 = a_2.d(new TitleIdSupplier(27));
        provider33 = a_2.d(new TitleIdSupplier(28));
        provider34 = a_2.d(new TitleIdSupplier(29));
        // HintIdSupplier indices pick up here with the values not used earlier (3, 7, 14 and 19 to
        // 29), so across the class each of 0 to 29 is passed once, whether or not its result is
        // kept.
        provider35 = a_2.d(new HintIdSupplier(0));
        provider36 = a_2.d(new HintIdSupplier(1));
        provider37 = a_2.d(new HintIdSupplier(2));
        provider38 = a_2.d(new HintIdSupplier(4));
        provider39 = a_2.d(new HintIdSupplier(5));
        provider40 = a_2.d(new HintIdSupplier(6));
        provider41 = a_2.d(new HintIdSupplier(8));
        provider42 = a_2.d(new HintIdSupplier(9));
        provider43 = a_2.d(new HintIdSupplier(10));
        // These are positions 44 and 45. Neither result is stored, so the numbering jumps from
        // provider43 to provider46.
        a_2.d(new HintIdSupplier(11));
        a_2.d(new HintIdSupplier(12));
        provider46 = a_2.d(new HintIdSupplier(13));
        provider47 = a_2.d(new HintIdSupplier(15));
        provider48 = a_2.d(new HintIdSupplier(16));
        provider49 = a_2.d(new HintIdSupplier(17));
        provider50 = a_2.d(new HintIdSupplier(18));
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 title = a7.a_2.d(() -> new O6.c_2(2131890016));
    public static final a7.m_2 message = a7.a_2.d(() -> new O6.c_2(2131890017));
    public static final a7.m_2 confirmLabel = a7.a_2.d(() -> new O6.c_2(2131890018));
    public static final a7.m_2 groupMemberChangeFormat = a7.a_2.d(() -> new O6.c_2(2131890019));
    public static final a7.m_2 groupNameChangeFormat = a7.a_2.d(() -> new O6.c_2(2131890020));
    public static final a7.m_2 groupMemberAddedFormat = a7.a_2.d(() -> new O6.c_2(2131890021));
    public static final a7.m_2 groupMemberRemovedFormat = a7.a_2.d(() -> new O6.c_2(2131890022));
    public static final a7.m_2 groupActionFormat = a7.a_2.d(() -> new O6.c_2(2131890023));
    public static final a7.m_2 groupCreatedText = a7.a_2.d(() -> new O6.c_2(2131890024));
    public static final a7.m_2 groupInviteLinkText = a7.a_2.d(() -> new O6.c_2(2131890025));
    public static final a7.m_2 groupLeftText = a7.a_2.d(() -> new O6.c_2(2131890026));
    public static final a7.m_2 groupUnknownText = a7.a_2.d(() -> new O6.c_2(2131890027));
    public static final a7.m_2 privacySpecialNamedFormat = a7.a_2.d(() -> new O6.c_2(2131890028));
    public static final a7.m_2 privacyNamedFormat = a7.a_2.d(() -> new O6.c_2(2131890029));
    public static final a7.m_2 privacySpecialText = a7.a_2.d(() -> new O6.c_2(2131890030));
    public static final a7.m_2 privacyText = a7.a_2.d(() -> new O6.c_2(2131890031));
    public static final a7.m_2 firstStatusFormat = a7.a_2.d(() -> new O6.c_2(2131890032));
    public static final a7.m_2 secondStatusFormat = a7.a_2.d(() -> new O6.c_2(2131890033));
    public static final a7.m_2 thirdStatusFormat = a7.a_2.d(() -> new O6.c_2(2131890034));
    public static final a7.m_2 fourthStatusFormat = a7.a_2.d(() -> new O6.c_2(2131890035));
}
