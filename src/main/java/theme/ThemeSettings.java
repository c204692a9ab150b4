package theme;

import app.ui.animation.K_2;

/**
 * The theme the app shows (app.theme.PlanColors, which extends this) under the name that
 * ConnectionQrCodes casts it to: its material colours (and, as an app.theme.ThemeState, its base theme).
 */
public abstract class ThemeSettings extends app.theme.ThemeState {
    /** The material colours. */
    public final K_2 colors;

    protected ThemeSettings(app.theme.PriceSpec base, K_2 colors) {
        super(base, colors);
        this.colors = colors;
    }
}
