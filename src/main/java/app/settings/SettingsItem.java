package app.settings;

/** A settings item: a clickable row with its content (ui4/ToolbarContent kind 1; ToolbarViews.settingsItem). */
public final class SettingsItem {
    private SettingsItem() {
    }

    public static void render(int changed, androidx.compose.runtime.Composer composer, K0.g_2 content, p7.a_2 onClick) {
        app.ui4.ToolbarViews.settingsItem(onClick, content, composer, 0);
    }
}
