package widgets;

/**
 * Widgets that SwitchFunction restarts: a content slot (kind 2), a settings choice (kind 5), a list item (kind 18).
 * The tree holds nothing of what it shows (only SwitchFunction's restart of it names it), so it shows nothing.
 */
public final class Widgets {
    private Widgets() {
    }

    public static void ContentSlot(p7.f_2 value, C0.p_2 composer, int changed) {
    }

    public static void SettingsChoiceView(app.settings.ui.SettingsChoice value, C0.p_2 composer, int changed) {
    }

    public static void ListItemView(model.ListItemModel value, C0.p_2 composer, int changed) {
    }
}
