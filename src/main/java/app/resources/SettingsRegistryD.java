package app.resources;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named SettingsRegistryD_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class SettingsRegistryD {
    public static final a7.m_2 key15 = a7.a_2.d(() -> new O6.c_2(2131890315));
    public static final a7.m_2 key5 = a7.a_2.d(() -> new O6.c_2(2131890316));
    public static final a7.m_2 actionLabel = a7.a_2.d(() -> new O6.c_2(2131890317));

    private SettingsRegistryD() {
    }
}
