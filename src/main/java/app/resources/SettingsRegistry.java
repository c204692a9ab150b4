package app.resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named SettingsRegistry_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class SettingsRegistry {
    public static final a7.m_2 entryTitle = a7.a_2.d(() -> new O6.c_2(2131890410));
    public static final a7.m_2 toggleTitle = a7.a_2.d(() -> new O6.c_2(2131890411));
    public static final a7.m_2 toggleDescription = a7.a_2.d(() -> new O6.c_2(2131890412));
    public static final a7.m_2 label = a7.a_2.d(() -> new O6.c_2(2131890413));

    private SettingsRegistry() {
    }
}
