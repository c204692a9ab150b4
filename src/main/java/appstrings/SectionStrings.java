package appstrings;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named SectionStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class SectionStrings {
    public static final a7.m_2 title = a7.a_2.d(() -> new O6.c_2(2131890270));
    public static final a7.m_2 note = a7.a_2.d(() -> new O6.c_2(2131890271));
    public static final a7.m_2 header = a7.a_2.d(() -> new O6.c_2(2131890273));

    private SectionStrings() {
    }

    public static O6.c_2 sectionLabel() {
        return new O6.c_2(2131890272);
    }
}
