/*
 * Defines four colours; dimSurfaceColor and dimBackgroundColor run surfaceColor and r_2.b through
 * r_2.b with 0.06 and 0.72, so surfaceColor is assigned first.
 */
package app.theme;

import V0.r_2;

public abstract class SurfaceColorAlphas {
    public static final long dimBackgroundColor;
    public static final long dimColor;
    public static final long dimSurfaceColor;
    public static final long surfaceColor;

    static {
        surfaceColor = r_2.e;
        dimColor = ThemeUtils.opaqueColor(11056312L);
        dimSurfaceColor = r_2.b(surfaceColor, 0.06f, 0.0f, 0.0f, 0.0f, 14);
        dimBackgroundColor = r_2.b(r_2.b, 0.72f, 0.0f, 0.0f, 0.0f, 14);
    }
}
