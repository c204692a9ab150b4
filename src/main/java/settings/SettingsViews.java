package settings;

/**
 * A settings section (SwitchFunction kind 22).
 * The tree holds nothing of what it shows (only SwitchFunction's restart of it names it), so it shows nothing.
 */
public final class SettingsViews {
    private SettingsViews() {
    }

    public static void SettingsSection(O0.n_2 value, C0.p_2 composer, int changed) {
    }
}
