package app.res;

/**
 * Generated lazy resource holder under this name that the code reads and the tree lacks: each has a resource of
 * its own, named SettingIcons_<member> (drawables in lower case), pinned in res/values/public.xml.
 */
public final class SettingIcons {
    public static final a7.m_2 settingIcon = a7.a_2.d(() -> new O6.b_2(2131231654));

    private SettingIcons() {
    }
}
