package strings;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named SettingsTexts_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class SettingsTexts {
    public static final a7.m_2 contentTitle = a7.a_2.d(() -> new O6.c_2(2131890529));
    public static final a7.m_2 infoSecondTitle = a7.a_2.d(() -> new O6.c_2(2131890530));
    public static final a7.m_2 infoThirdTitle = a7.a_2.d(() -> new O6.c_2(2131890531));

    private SettingsTexts() {
    }
}
