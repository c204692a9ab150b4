package app.resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named SupportMailStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class SupportMailStrings {
    public static final a7.m_2 detailedAppInfoFormat = a7.a_2.d(() -> new O6.c_2(2131890615));
    public static final a7.m_2 appInfoFormat = a7.a_2.d(() -> new O6.c_2(2131890616));
    public static final a7.m_2 extraInfoFormat = a7.a_2.d(() -> new O6.c_2(2131890617));
    public static final a7.m_2 bodyHeader = a7.a_2.d(() -> new O6.c_2(2131890618));

    private SupportMailStrings() {
    }
}
