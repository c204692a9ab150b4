/*
 * Defines five colour constants: three opaque fixed values, r_2.e, and tintedBlue, which is
 * darkGreen passed through r_2.b with 0.25, so darkGreen is assigned first.
 */
package app.theme;

import V0.r_2;

public abstract class ColorPresets {
    public static final long deepBlue;
    public static final long mutedGray;
    public static final long lightBlue;
    public static final long darkGreen;
    public static final long tintedBlue;

    static {
        deepBlue = ThemeUtils.opaqueColor(729130L);
        mutedGray = r_2.e;
        lightBlue = ThemeUtils.opaqueColor(11387592L);
        darkGreen = ThemeUtils.opaqueColor(8577987L);
        tintedBlue = r_2.b(darkGreen, 0.25f, 0.0f, 0.0f, 0.0f, 14);
    }
}
