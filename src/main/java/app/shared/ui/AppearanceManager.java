package app.shared.ui;

import app.theme.ThemeManager;

/** Brings what is shown in line with the appearance settings after one of them changed. */
public final class AppearanceManager {
    private AppearanceManager() {
    }

    public static void refresh() {
        ThemeManager.applyTheme();
    }
}
