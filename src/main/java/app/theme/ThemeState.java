package app.theme;

import app.ui.animation.K_2;

/**
 * The theme the app shows (PlanColors, through theme.ThemeSettings) under the names some files read
 * it by: its base theme and its material colours.
 */
public abstract class ThemeState {
    public final PriceSpec baseTheme;
    public final K_2 colorScheme;
    /** The base theme under the name ActionStateHandler reads (SystemModeState.config). */
    public final PriceSpec current;

    protected ThemeState(PriceSpec baseTheme, K_2 colorScheme) {
        this.baseTheme = baseTheme;
        this.colorScheme = colorScheme;
        this.current = baseTheme;
    }

    /** The current palette under the name ScreenContent4 reads its surface by (ThemeUtils.currentTheme). */
    public static ColorPalette current(androidx.compose.runtime.Composer composer) {
        return ThemeUtils.current(composer);
    }
}
