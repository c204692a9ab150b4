package details;

/**
 * The interface settings (SwitchFunction kind 19).
 * The tree holds nothing of what it shows (only SwitchFunction's restart of it names it), so it shows nothing.
 */
public final class UiSettingsViews {
    private UiSettingsViews() {
    }

    public static void UiSettingsView(app.model.UiSettings value, C0.p_2 composer, int changed) {
    }
}
