/*
 * Holds a fixed set of public static final m_2 values, each made by passing a_2.d a new
 * StringIdSwitchE or StringIdProviderC built with one integer index. Static fields and the static
 * block run once, in textual order, when the class is first initialized, so every field is
 * assigned exactly once then. Callers read the fields directly; the class has no instance members
 * and, being abstract, cannot be instantiated.
 */
package app.resources;

import a7.a_2;
import a7.m_2;

/* Lazily created string resources. */
public abstract class DelegateTableOne {

    /**
     * Across the fields and the static block, StringIdSwitchE receives each index from 9 to 29
     * exactly once and StringIdProviderC each index from 0 to 28 exactly once, so a new entry
     * should take an index not yet used by its provider type.
     */
    public static final m_2 entry1 = a_2.d(new StringIdSwitchE(9));
    public static final m_2 entry2 = a_2.d(new StringIdSwitchE(11));
    public static final m_2 entry3 = a_2.d(new StringIdSwitchE(23));
    /**
     * The field number does not follow the index: entry4 passes 5 while entry12 passes 1, so find
     * a field by its constructor argument, not by its suffix.
     */
    public static final m_2 entry4 = a_2.d(new StringIdProviderC(5));
    public static final m_2 entry5 = a_2.d(new StringIdProviderC(17));
    public static final m_2 entry6 = a_2.d(new StringIdProviderC(18));
    public static final m_2 entry7 = a_2.d(new StringIdProviderC(19));
    public static final m_2 entry8 = a_2.d(new StringIdProviderC(20));
    public static final m_2 entry9 = a_2.d(new StringIdProviderC(21));
    public static final m_2 entry10 = a_2.d(new StringIdProviderC(22));
    /**
     * Declaration order only decides when each value is built during class initialization; mixing
     * the two provider types like this does not change what each one receives.
     */
    public static final m_2 entry11 = a_2.d(new StringIdSwitchE(20));
    public static final m_2 entry12 = a_2.d(new StringIdProviderC(1));
    public static final m_2 entry13 = a_2.d(new StringIdProviderC(12));
    public static final m_2 entry14 = a_2.d(new StringIdProviderC(23));
    public static final m_2 entry15 = a_2.d(new StringIdProviderC(24));
    public static final m_2 entry16 = a_2.d(new StringIdProviderC(25));
    public static final m_2 entry17 = a_2.d(new StringIdProviderC(26));
    public static final m_2 entry18 = a_2.d(new StringIdProviderC(27));
    public static final m_2 entry19 = a_2.d(new StringIdProviderC(28));
    public static final m_2 entry20 = a_2.d(new StringIdSwitchE(10));
    public static final m_2 entry21 = a_2.d(new StringIdSwitchE(12));
    public static final m_2 entry22 = a_2.d(new StringIdSwitchE(13));
    public static final m_2 entry23 = a_2.d(new StringIdSwitchE(14));
    public static final m_2 entry24 = a_2.d(new StringIdSwitchE(15));
    public static final m_2 entry25 = a_2.d(new StringIdSwitchE(16));

    // These lazy values are created but not kept.
    static {
        // Because static initializers run in textual order, these five calls execute after entry25
        // and before entry27 are assigned, and no field receives their results.
        a_2.d(new StringIdSwitchE(17));
        a_2.d(new StringIdSwitchE(18));
        a_2.d(new StringIdSwitchE(19));
        a_2.d(new StringIdSwitchE(21));
        a_2.d(new StringIdSwitchE(22));
    }

    /**
     * No entry26 is declared, so a field's suffix is not its position among the declared fields.
     */
    public static final m_2 entry27 = a_2.d(new StringIdSwitchE(24));

    public static final m_2 entry28 = a_2.d(new StringIdSwitchE(25));

    public static final m_2 entry29 = a_2.d(new StringIdSwitchE(26));

    public static final m_2 entry30 = a_2.d(new StringIdSwitchE(27));

    public static final m_2 entry31 = a_2.d(new StringIdSwitchE(28));

    public static final m_2 entry32 = a_2.d(new StringIdSwitchE(29));

    /**
     * The remaining fields take the StringIdProviderC indices from 0 to 16 not used above, in
     * ascending order: 1, 5 and 12 were already given to entry12, entry4 and entry13.
     */
    public static final m_2 entry33 = a_2.d(new StringIdProviderC(0));

    public static final m_2 entry34 = a_2.d(new StringIdProviderC(2));

    public static final m_2 entry35 = a_2.d(new StringIdProviderC(3));

    public static final m_2 entry36 = a_2.d(new StringIdProviderC(4));

    public static final m_2 entry37 = a_2.d(new StringIdProviderC(6));

    public static final m_2 entry38 = a_2.d(new StringIdProviderC(7));

    public static final m_2 entry39 = a_2.d(new StringIdProviderC(8));

    public static final m_2 entry40 = a_2.d(new StringIdProviderC(9));

    public static final m_2 entry41 = a_2.d(new StringIdProviderC(10));

    public static final m_2 entry42 = a_2.d(new StringIdProviderC(11));

    public static final m_2 entry43 = a_2.d(new StringIdProviderC(13));

    public static final m_2 entry44 = a_2.d(new StringIdProviderC(14));

    public static final m_2 entry45 = a_2.d(new StringIdProviderC(15));

    public static final m_2 entry46 = a_2.d(new StringIdProviderC(16));
}
