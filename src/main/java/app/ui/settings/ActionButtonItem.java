package app.ui.settings;

/** A button of the drawer's profile switcher: its icon, label and click. */
public final class ActionButtonItem {
    public final O6.b_2 icon;
    public final String label;
    public final p7.a_2 onClick;

    public ActionButtonItem(O6.b_2 icon, String label, p7.a_2 onClick) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }
}
