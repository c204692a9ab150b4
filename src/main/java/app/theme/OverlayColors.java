/*
 * Exposes r_2.f unchanged as the single colour constant overlayColor.
 */
package app.theme;

import V0.r_2;

public abstract class OverlayColors {
    public static final long overlayColor;

    static {
        overlayColor = r_2.f;
    }
}
