package app.ui.settings;

/** A user in the drawer's profile switcher: its id, name, unread badge (0: none), icon and click. */
public final class ProfileEntry {
    public final String id;
    public final String name;
    public final int badge;
    public final K0.g_2 icon;
    public final p7.a_2 onClick;

    public ProfileEntry(String id, String name, int badge, K0.g_2 icon, p7.a_2 onClick) {
        this.id = id;
        this.name = name;
        this.badge = badge;
        this.icon = icon;
        this.onClick = onClick;
    }
}
