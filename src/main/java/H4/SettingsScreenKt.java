package H4;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each member has a
 * resource of its own, H4_SettingsScreenKt_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static final a7.m_2 promptTitle = a7.a_2.d(() -> new O6.c_2(2131890747));
}
