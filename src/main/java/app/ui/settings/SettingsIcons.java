package app.ui.settings;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named SettingsIcons_<member> (drawables in lower case), pinned in res/values/public.xml.
 */
public final class SettingsIcons {
    private SettingsIcons() {
    }

    public static O6.b_2 secondaryIcon() {
        return new O6.b_2(2131231663);
    }
}
