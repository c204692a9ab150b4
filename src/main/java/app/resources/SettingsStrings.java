package app.resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named SettingsStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class SettingsStrings {
    public static final a7.m_2 confirmTitle = a7.a_2.d(() -> new O6.c_2(2131890363));
    public static final a7.m_2 activeSessionLabel = a7.a_2.d(() -> new O6.c_2(2131890364));
    public static final a7.m_2 noSessionLabel = a7.a_2.d(() -> new O6.c_2(2131890365));
    public static final a7.m_2 secondaryLabel = a7.a_2.d(() -> new O6.c_2(2131890366));
    public static final a7.m_2 signOutLabel = a7.a_2.d(() -> new O6.c_2(2131890367));
    public static final a7.m_2 entrySecondaryLabel = a7.a_2.d(() -> new O6.c_2(2131890368));

    private SettingsStrings() {
    }
}
