package app.theme;

/**
 * The base themes a theme is built on; their names are the values of the theme settings
 * (AppSettings currentTheme, darkThemeName) and ThemeOverrides keeps one as its base.
 */
public enum PriceSpec implements DefaultTheme, ColorTheme {
    LIGHT,
    DARK,
    SIMPLEX,
    BLACK
}
