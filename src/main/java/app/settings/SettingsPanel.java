package app.settings;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named SettingsPanel_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class SettingsPanel {
    private SettingsPanel() {
    }

    public static O6.c_2 titleText() {
        return new O6.c_2(2131890346);
    }
}
