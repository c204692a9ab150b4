package app.theme;

import chat.simplex.common.ui.theme.DefaultThemeMode;

/** The theme modes (DefaultThemeMode, which implements this) under the name the other version gives them. */
public interface ThemeMode {
    DefaultThemeMode LIGHT = DefaultThemeMode.LIGHT;
    DefaultThemeMode DARK = DefaultThemeMode.DARK;
    DefaultThemeMode.Companion Companion = DefaultThemeMode.Companion;

    static DefaultThemeMode[] values() {
        return DefaultThemeMode.values();
    }
}
