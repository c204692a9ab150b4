package app.theme;

import app.model.AppSettings;

/**
 * Puts the theme setting into effect: the theme the app shows (ScreenSpacing.currentColors) is
 * built anew from the setting and the user's overrides.
 */
public final class ThemeManager {
    public static final ThemeManager INSTANCE = new ThemeManager();

    private ThemeManager() {
    }

    /** The theme setting takes themeName ("SYSTEM" or a base theme's name), then it is applied. */
    public static void applyTheme(String themeName) {
        AppSettings.current().currentTheme.set(themeName);
        applyTheme();
    }

    /** The same as applyTheme(themeName), under the name ActionStateHandler calls. */
    public static void switchTo(String themeName) {
        applyTheme(themeName);
    }

    public static void applyTheme() {
        ScreenSpacing.currentColors.setValue(PlanColorResolver.buildTheme(null, null, null, AppSettings.current().themeOverrides.get()));
    }
}
