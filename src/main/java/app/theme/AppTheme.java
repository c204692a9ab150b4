package app.theme;

/**
 * The app theme's colours under the names the other screens call them by (the ColorPalette that
 * ThemeUtils.currentTheme reads), and three layout values in dp (plain chosen values: the first
 * commit holds none).
 */
public final class AppTheme {
    /** The default base theme. */
    public static final PriceSpec defaultTheme = PriceSpec.LIGHT;
    public static final float basePadding = 16;
    public static final float verticalPadding = 12;
    /** The widest a link preview's image grows. */
    public static final float maxImageWidth = 320;
    /** The theme the app shows (a PlanColors), as a state. */
    public static final H7.W_2 themeState = ScreenSpacing.currentColors;

    private AppTheme() {
    }

    public static ColorPalette colors(androidx.compose.runtime.Composer composer) {
        return ThemeUtils.colors(composer);
    }

    public static ColorPalette currentTheme(androidx.compose.runtime.Composer composer) {
        return ThemeUtils.colors(composer);
    }
}
