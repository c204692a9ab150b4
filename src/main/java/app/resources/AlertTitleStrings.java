package app.resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named AlertTitleStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class AlertTitleStrings {
    public static final a7.m_2 invalidTitle = a7.a_2.d(() -> new O6.c_2(2131890563));
    public static final a7.m_2 unsupportedTitle = a7.a_2.d(() -> new O6.c_2(2131890564));
    public static final a7.m_2 failedTitle = a7.a_2.d(() -> new O6.c_2(2131890565));
    public static final a7.m_2 limitTitle = a7.a_2.d(() -> new O6.c_2(2131890566));

    private AlertTitleStrings() {
    }
}
