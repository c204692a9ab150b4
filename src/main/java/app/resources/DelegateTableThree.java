/*
 * Holds a fixed set of public static final m_2 values built once when the class is initialized.
 * Most are made by passing a_2.d a StringIdProviderA or a ResourceIdSupplierB that carries one
 * index. For ResourceIdSupplierB, the supplier's a() later picks its O6.c_2 by switching on that
 * index. The last four fields pass lambdas to a_2.d instead, each building an O6.c_2 from a
 * constant written inline.
 */
package app.resources;

import a7.a_2;
import a7.m_2;

/* Lazily created string resources. */
public abstract class DelegateTableThree {

    /**
     * StringIdProviderA receives each index from 1 to 29 exactly once here, and
     * ResourceIdSupplierB each index from 0 to 20 exactly once, so no two fields share a provider
     * and an index.
     */
    public static final m_2 entry1 = a_2.d(new StringIdProviderA(1));

    public static final m_2 entry2 = a_2.d(new StringIdProviderA(3));

    public static final m_2 entry3 = a_2.d(new StringIdProviderA(15));

    public static final m_2 entry4 = a_2.d(new StringIdProviderA(27));

    /**
     * Worked case: ResourceIdSupplierB(9) matches case 9 in that class's switch, so each call to
     * its a() builds new O6.c_2(2131888739).
     */
    public static final m_2 entry5 = a_2.d(new ResourceIdSupplierB(9));

    public static final m_2 entry6 = a_2.d(new ResourceIdSupplierB(10));

    public static final m_2 entry7 = a_2.d(new ResourceIdSupplierB(11));

    public static final m_2 entry8 = a_2.d(new ResourceIdSupplierB(12));

    public static final m_2 entry9 = a_2.d(new ResourceIdSupplierB(13));

    public static final m_2 entry10 = a_2.d(new ResourceIdSupplierB(14));

    public static final m_2 entry11 = a_2.d(new StringIdProviderA(12));

    public static final m_2 entry12 = a_2.d(new StringIdProviderA(23));

    /**
     * Index 4 is listed after 14 in the ResourceIdSupplierB switch, but a switch matches by value,
     * so this supplier still yields 2131888747.
     */
    public static final m_2 entry13 = a_2.d(new ResourceIdSupplierB(4));

    public static final m_2 entry14 = a_2.d(new ResourceIdSupplierB(15));

    public static final m_2 entry15 = a_2.d(new ResourceIdSupplierB(16));

    public static final m_2 entry16 = a_2.d(new ResourceIdSupplierB(17));

    public static final m_2 entry17 = a_2.d(new ResourceIdSupplierB(18));

    public static final m_2 entry18 = a_2.d(new ResourceIdSupplierB(19));

    public static final m_2 entry19 = a_2.d(new ResourceIdSupplierB(20));

    public static final m_2 entry20 = a_2.d(new StringIdProviderA(2));

    public static final m_2 entry21 = a_2.d(new StringIdProviderA(4));

    public static final m_2 entry22 = a_2.d(new StringIdProviderA(5));

    public static final m_2 entry23 = a_2.d(new StringIdProviderA(6));

    public static final m_2 entry24 = a_2.d(new StringIdProviderA(7));

    public static final m_2 entry25 = a_2.d(new StringIdProviderA(8));

    public static final m_2 entry26 = a_2.d(new StringIdProviderA(9));

    public static final m_2 entry27 = a_2.d(new StringIdProviderA(10));

    public static final m_2 entry28 = a_2.d(new StringIdProviderA(11));

    public static final m_2 entry29 = a_2.d(new StringIdProviderA(13));

    public static final m_2 entry30 = a_2.d(new StringIdProviderA(14));

    public static final m_2 entry31 = a_2.d(new StringIdProviderA(16));

    public static final m_2 entry32 = a_2.d(new StringIdProviderA(17));

    public static final m_2 entry33 = a_2.d(new StringIdProviderA(18));

    public static final m_2 entry34 = a_2.d(new StringIdProviderA(19));

    public static final m_2 entry35 = a_2.d(new StringIdProviderA(20));

    public static final m_2 entry36 = a_2.d(new StringIdProviderA(21));

    public static final m_2 entry37 = a_2.d(new StringIdProviderA(22));

    public static final m_2 entry38 = a_2.d(new StringIdProviderA(24));

    public static final m_2 entry39 = a_2.d(new StringIdProviderA(25));

    public static final m_2 entry40 = a_2.d(new StringIdProviderA(26));

    public static final m_2 entry41 = a_2.d(new StringIdProviderA(28));

    public static final m_2 entry42 = a_2.d(new StringIdProviderA(29));

    /**
     * These last ResourceIdSupplierB fields cover 0 to 3 and 5 to 8, which completes 0 to 20
     * together with the fields above. No field here passes 21 or more, so the later cases and the
     * default in that switch are never selected from this class.
     */
    public static final m_2 entry43 = a_2.d(new ResourceIdSupplierB(0));

    public static final m_2 entry44 = a_2.d(new ResourceIdSupplierB(1));

    public static final m_2 entry45 = a_2.d(new ResourceIdSupplierB(2));

    public static final m_2 entry46 = a_2.d(new ResourceIdSupplierB(3));

    public static final m_2 entry47 = a_2.d(new ResourceIdSupplierB(5));

    public static final m_2 entry48 = a_2.d(new ResourceIdSupplierB(6));

    public static final m_2 entry49 = a_2.d(new ResourceIdSupplierB(7));

    public static final m_2 entry50 = a_2.d(new ResourceIdSupplierB(8));

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 firstSection = a7.a_2.d(() -> new O6.c_2(2131890079));
    /**
     * Each lambda builds a new O6.c_2 with its inline constant every time its body runs. Across
     * these four fields the constants run consecutively from 2131890079 to 2131890082 in
     * declaration order.
     */
    public static final a7.m_2 secondSection = a7.a_2.d(() -> new O6.c_2(2131890080));
    public static final a7.m_2 thirdSection = a7.a_2.d(() -> new O6.c_2(2131890081));
    public static final a7.m_2 loadingLabel = a7.a_2.d(() -> new O6.c_2(2131890082));
}
