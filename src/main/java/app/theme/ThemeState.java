package app.theme;

import app.ui.animation.K_2;

/**
 * The theme the app shows (PlanColors, through theme.ThemeSettings) under the names some files read
 * it by: its base theme and its material colours.
 */
public abstract class ThemeState {
    public final PriceSpec baseTheme;
    public final K_2 colorScheme;

    protected ThemeState(PriceSpec baseTheme, K_2 colorScheme) {
        this.baseTheme = baseTheme;
        this.colorScheme = colorScheme;
    }
}
