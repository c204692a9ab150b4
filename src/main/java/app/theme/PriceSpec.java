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

    /** The mode the base theme is in: LIGHT is light, every other one dark. */
    public chat.simplex.common.ui.theme.DefaultThemeMode current() {
        return this == LIGHT ? ThemeMode.LIGHT : ThemeMode.DARK;
    }
}
