package theme;

import app.ui.animation.K_2;

/**
 * The theme the app shows (app.theme.PlanColors, which extends this) under the name that
 * ConnectionQrCodes casts it to: its material colours.
 */
public abstract class ThemeSettings {
    /** The material colours. */
    public final K_2 colors;

    protected ThemeSettings(K_2 colors) {
        this.colors = colors;
    }
}
