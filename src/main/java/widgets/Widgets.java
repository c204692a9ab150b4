package widgets;

/**
 * Widgets that SwitchFunction restarts: a content slot (kind 2: the content in a column), a settings
 * choice (kind 5: its row, as SettingsRowContent draws it), a list item (kind 18: ListItemModel holds
 * nothing and only the restart names it, so it has nothing to show).
 */
public final class Widgets {
    private Widgets() {
    }

    public static void ContentSlot(p7.f_2 value, C0.p_2 composer, int changed) {
        app.ui.settings.SettingsViews.column(null, value, composer, 0);
    }

    public static void SettingsChoiceView(app.settings.ui.SettingsChoice value, C0.p_2 composer, int changed) {
        app.ui.compose.ComposeHelper.renderChoice(value, composer, 0);
    }

    public static void ListItemView(model.ListItemModel value, C0.p_2 composer, int changed) {
    }
}
