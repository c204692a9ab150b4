/*
 * Holds a fixed set of public static final m_2 values, each produced at class initialization by
 * passing a_2.d a PromptSheetAction or a StringIdProviderD built with one index, plus one field
 * built from a lambda. For every entry number declared in both classes, the field here uses the
 * same index as the field of that number in DelegateTableThree. PromptSheetAction takes the place
 * of StringIdProviderA there, and StringIdProviderD takes the place of ResourceIdSupplierB.
 */
package app.resources;

import a7.a_2;
import a7.m_2;

/* Lazily created string resources. */
public abstract class DelegateTableTwo {
    /**
     * Across the fields and the static block, PromptSheetAction receives each index from 1 to 29
     * exactly once and StringIdProviderD each index from 0 to 20 exactly once.
     */
    public static final m_2 entry1 = a_2.d(new PromptSheetAction(1));
    public static final m_2 entry2 = a_2.d(new PromptSheetAction(3));
    public static final m_2 entry3 = a_2.d(new PromptSheetAction(15));
    public static final m_2 entry4 = a_2.d(new PromptSheetAction(27));
    /**
     * The field number is not the index: entry5 passes 9 and entry13 passes 4, so search by
     * constructor argument when adding or moving an entry.
     */
    public static final m_2 entry5 = a_2.d(new StringIdProviderD(9));
    public static final m_2 entry6 = a_2.d(new StringIdProviderD(10));
    public static final m_2 entry7 = a_2.d(new StringIdProviderD(11));
    public static final m_2 entry8 = a_2.d(new StringIdProviderD(12));
    public static final m_2 entry9 = a_2.d(new StringIdProviderD(13));
    public static final m_2 entry10 = a_2.d(new StringIdProviderD(14));
    public static final m_2 entry11 = a_2.d(new PromptSheetAction(12));
    public static final m_2 entry12 = a_2.d(new PromptSheetAction(23));
    public static final m_2 entry13 = a_2.d(new StringIdProviderD(4));
    public static final m_2 entry14 = a_2.d(new StringIdProviderD(15));
    public static final m_2 entry15 = a_2.d(new StringIdProviderD(16));
    public static final m_2 entry16 = a_2.d(new StringIdProviderD(17));
    public static final m_2 entry17 = a_2.d(new StringIdProviderD(18));
    public static final m_2 entry18 = a_2.d(new StringIdProviderD(19));
    public static final m_2 entry19 = a_2.d(new StringIdProviderD(20));
    public static final m_2 entry20 = a_2.d(new PromptSheetAction(2));
    public static final m_2 entry21 = a_2.d(new PromptSheetAction(4));
    public static final m_2 entry22 = a_2.d(new PromptSheetAction(5));
    public static final m_2 entry23 = a_2.d(new PromptSheetAction(6));
    public static final m_2 entry24 = a_2.d(new PromptSheetAction(7));
    public static final m_2 entry25 = a_2.d(new PromptSheetAction(8));
    public static final m_2 entry26 = a_2.d(new PromptSheetAction(9));
    public static final m_2 entry27 = a_2.d(new PromptSheetAction(10));
    public static final m_2 entry28 = a_2.d(new PromptSheetAction(11));
    public static final m_2 entry29 = a_2.d(new PromptSheetAction(13));
    public static final m_2 entry30 = a_2.d(new PromptSheetAction(14));
    public static final m_2 entry31 = a_2.d(new PromptSheetAction(16));
    public static final m_2 entry32 = a_2.d(new PromptSheetAction(17));
    public static final m_2 entry33 = a_2.d(new PromptSheetAction(18));
    public static final m_2 entry34 = a_2.d(new PromptSheetAction(19));
    public static final m_2 entry35 = a_2.d(new PromptSheetAction(20));
    public static final m_2 entry36 = a_2.d(new PromptSheetAction(21));
    public static final m_2 entry37 = a_2.d(new PromptSheetAction(22));
    public static final m_2 entry38 = a_2.d(new PromptSheetAction(24));
    public static final m_2 entry39 = a_2.d(new PromptSheetAction(25));
    public static final m_2 entry40 = a_2.d(new PromptSheetAction(26));

    // This lazy value is created but not kept.
    static {
        // Index 28 for PromptSheetAction appears only in this call, which runs after entry40 and
        // before entry42 are assigned. No entry41 field is declared, so the numbering jumps from
        // entry40 to entry42.
        a_2.d(new PromptSheetAction(28));
    }

    public static final m_2 entry42 = a_2.d(new PromptSheetAction(29));

    /**
     * These last StringIdProviderD fields take indices 0 to 3 and 5 to 8 in ascending order, since
     * index 4 already went to entry13.
     */
    public static final m_2 entry43 = a_2.d(new StringIdProviderD(0));

    public static final m_2 entry44 = a_2.d(new StringIdProviderD(1));

    public static final m_2 entry45 = a_2.d(new StringIdProviderD(2));

    public static final m_2 entry46 = a_2.d(new StringIdProviderD(3));

    public static final m_2 entry47 = a_2.d(new StringIdProviderD(5));

    public static final m_2 entry48 = a_2.d(new StringIdProviderD(6));

    public static final m_2 entry49 = a_2.d(new StringIdProviderD(7));

    public static final m_2 entry50 = a_2.d(new StringIdProviderD(8));

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static final a7.m_2 fileNameFormat = a7.a_2.d(() -> new O6.c_2(2131890160));
}
