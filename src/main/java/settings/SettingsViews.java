package settings;

/**
 * A settings section (SwitchFunction kind 22).
 * It is handed only the empty Modifier (no title or content) and only SwitchFunction's restart names it, so it has nothing to show.
 */
public final class SettingsViews {
    private SettingsViews() {
    }

    public static void SettingsSection(O0.n_2 value, C0.p_2 composer, int changed) {
    }
}
