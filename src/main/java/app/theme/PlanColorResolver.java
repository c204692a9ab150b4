package app.theme;

import app.model.AppSettings;
import java.util.List;
import java.util.Map;

/**
 * Builds the theme the app shows: the base theme the setting names, with the colours of the user's
 * overrides kept for that theme (AppSettings themeIds names them by theme name) and the user's own
 * colours over them.
 */
public final class PlanColorResolver {
    private PlanColorResolver() {
    }

    /** The name the overrides of the theme in force are kept under: its base theme's name. */
    public static String currentKey() {
        return ScreenSpacing.baseTheme().name();
    }

    /** The theme for the current setting; target and wallpaperTarget pick no wallpaper here, userColors (a ColorOverrides, or null) win over the overrides. */
    public static ActiveTheme buildTheme(Object target, Object wallpaperTarget, Object userColors, List<ThemeOverrides> overrides) {
        PriceSpec base = ScreenSpacing.baseTheme();
        String themeId = ((Map<String, String>) AppSettings.current().themeIds.get()).get(base.name());
        ThemeOverrides own = themeId == null ? null : ThemeStore.findById(themeId, overrides);
        ColorOverrides user = userColors instanceof ColorOverrides ? (ColorOverrides) userColors : null;
        app.ui.animation.K_2 colors = (own != null ? own : new ThemeOverrides(base)).resolveTypography(base, user, null, null);
        return new PlanColors(base, colors, ThemeDefaults.themeOf(base), new PlanSelection(null, null));
    }

    /** The theme for a wallpaper being chosen (path; plan, the picker's state when it is for that wallpaper): the chat's settings over the user's overrides. */
    public static ActiveTheme resolve(app.image.ContentLocation path, PlanState plan, ChatSettingsSnapshot settings, List<ThemeOverrides> overrides) {
        return buildTheme(path, plan, settings, overrides);
    }

    /** The theme for a colour being edited (dralelio/ui/SubscriptionScreenLambda kind 4): the user's theme overrides (null: none) in the settings' place. */
    public static ActiveTheme resolve(app.image.ContentLocation path, PlanState plan, ThemeOverrides userThemes, List<ThemeOverrides> overrides) {
        return buildTheme(path, plan, userThemes, overrides);
    }

    /** The theme for a chat's settings (null: none) over the user's overrides (StartupAction). */
    public static ActiveTheme resolve(ChatSettingsSnapshot settings, List<ThemeOverrides> overrides) {
        return buildTheme(null, null, settings, overrides);
    }

    /** Applies the theme of that name (ThemeManager.applyTheme). */
    public static void apply(String themeName) {
        ThemeManager.applyTheme(themeName);
    }
}
