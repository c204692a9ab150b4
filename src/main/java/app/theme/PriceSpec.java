package app.theme;

/**
 * The base themes a theme is built on; their names are the values of the theme settings
 * (AppSettings currentTheme, darkThemeName) and ThemeOverrides keeps one as its base.
 */
public enum PriceSpec implements DefaultTheme, ColorTheme {
    LIGHT,
    DARK,
    SIMPLEX,
    BLACK;

    /** Whether the base theme is a dark one (every one but LIGHT), as ActionStateHandler reads it. */
    public boolean isEnabled() {
        return this != LIGHT;
    }

    /** The mode the base theme is in: LIGHT is light, every other one dark. */
    public chat.simplex.common.ui.theme.DefaultThemeMode current() {
        return this == LIGHT ? ThemeMode.LIGHT : ThemeMode.DARK;
    }
}
