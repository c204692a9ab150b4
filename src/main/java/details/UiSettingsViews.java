package details;

/** The interface settings (SwitchFunction kind 19): their one setting (alternate) as a switch that shows it. */
public final class UiSettingsViews {
    private UiSettingsViews() {
    }

    public static void UiSettingsView(app.model.UiSettings value, C0.p_2 composer, int changed) {
        app.ui.compose.SmallViews.toggle(value.alternate, composer, 0);
    }
}
