package app.resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named AlertMessageStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class AlertMessageStrings {
    public static final a7.m_2 invalidText = a7.a_2.d(() -> new O6.c_2(2131890567));
    public static final a7.m_2 unsupportedText = a7.a_2.d(() -> new O6.c_2(2131890568));
    public static final a7.m_2 retryHint = a7.a_2.d(() -> new O6.c_2(2131890569));
    public static final a7.m_2 failedText = a7.a_2.d(() -> new O6.c_2(2131890570));
    public static final a7.m_2 limitText = a7.a_2.d(() -> new O6.c_2(2131890571));

    private AlertMessageStrings() {
    }
}
