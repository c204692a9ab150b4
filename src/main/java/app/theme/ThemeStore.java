package app.theme;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's theme overrides as the settings keep them (AppSettings themeOverrides), and the flow of
 * the theme the app shows (ScreenSpacing.currentColors).
 */
public final class ThemeStore {
    public static final H7.W_2 currentTheme = ScreenSpacing.currentColors;

    private ThemeStore() {
    }

    /** The overrides with that theme id, or null. */
    public static ThemeOverrides findById(String themeId, List<ThemeOverrides> overrides) {
        for (ThemeOverrides candidate : overrides) {
            if (candidate.themeId.equals(themeId)) {
                return candidate;
            }
        }
        return null;
    }

    /** The list with the overrides of the same theme id replaced by updated (added when none has it). */
    public static ArrayList<ThemeOverrides> replace(List<ThemeOverrides> overrides, ThemeOverrides updated) {
        ArrayList<ThemeOverrides> result = new ArrayList<>();
        boolean replaced = false;
        for (ThemeOverrides candidate : overrides) {
            if (candidate.themeId.equals(updated.themeId)) {
                result.add(updated);
                replaced = true;
            } else {
                result.add(candidate);
            }
        }
        if (!replaced) {
            result.add(updated);
        }
        return result;
    }
}
