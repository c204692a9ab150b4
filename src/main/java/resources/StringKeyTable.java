package resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named StringKeyTable_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class StringKeyTable {
    public static final a7.m_2 titleKey = a7.a_2.d(() -> new O6.c_2(2131890406));
    public static final a7.m_2 subtitleKey = a7.a_2.d(() -> new O6.c_2(2131890407));
    public static final a7.m_2 iconKey = a7.a_2.d(() -> new O6.c_2(2131890408));
    public static final a7.m_2 actionKey = a7.a_2.d(() -> new O6.c_2(2131890409));

    private StringKeyTable() {
    }
}
