/*
 * Alias name of androidx.compose.material.Colors used by the readable files: the z0.K_2 holder (what
 * z0.K_2.of makes, so every name holds it) with their member names: primary / getPrimary / primaryColor
 * (primary), secondary / secondaryColor (secondary), background, and contentColor / textColor / color /
 * iconTint (onBackground, the colour of content drawn on the background).
 */
package app.ui.animation;

import androidx.compose.material.Colors;

public class ThemeColors extends K_2 {
    public ThemeColors(Colors real) {
        super(real);
    }

    public final long primary() { return g(); }

    public final long getPrimary() { return g(); }

    public final long primaryColor() { return g(); }

    public final long secondary() { return i(); }

    public final long secondaryColor() { return i(); }

    public final long background() { return b(); }

    public final long contentColor() { return d(); }

    public final long textColor() { return d(); }
    public final long primaryText() { return d(); }

    public final long color() { return d(); }

    public final long iconTint() { return d(); }
}
