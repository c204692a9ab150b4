package app.theme;

import androidx.compose.material.ColorsKt;
import app.ui.animation.K_2;

/**
 * The colours of each base theme before overrides: first LIGHT, second DARK, third SIMPLEX, fourth
 * BLACK (PriceSpec's order): the material colours (firstColors ...) and the app's own colours
 * (firstRouteKeys ...).
 */
public final class ThemeDefaults {
    public static final K_2 firstColors = colors(true, c(0xFF1565C0L), c(0xFF0D47A1L), c(0xFF00897BL), c(0xFF00695CL), c(0xFFFFFFFFL), c(0xFFFFFFFFL));
    public static final K_2 secondColors = colors(false, c(0xFF90CAF9L), c(0xFF64B5F6L), c(0xFF80CBC4L), c(0xFF4DB6ACL), c(0xFF121417L), c(0xFF1E2227L));
    public static final K_2 thirdColors = colors(false, c(0xFF70B5FFL), c(0xFF4A90E2L), c(0xFF80CBC4L), c(0xFF4DB6ACL), c(0xFF0F1A2BL), c(0xFF16243AL));
    public static final K_2 fourthColors = colors(false, c(0xFF90CAF9L), c(0xFF64B5F6L), c(0xFF80CBC4L), c(0xFF4DB6ACL), c(0xFF000000L), c(0xFF121212L));
    public static final AccountRouteKeys firstRouteKeys = new AccountRouteKeys(c(0xFF1565C0L), c(0xFFE3F2FDL), c(0xFFD6EAFBL), c(0xFFC2DDF5L), c(0xFFF0F0F2L), c(0xFFE2E2E6L));
    public static final AccountRouteKeys secondRouteKeys = new AccountRouteKeys(c(0xFF90CAF9L), c(0xFF1F3347L), c(0xFF1D3A57L), c(0xFF27496BL), c(0xFF2A2E34L), c(0xFF363B42L));
    public static final AccountRouteKeys thirdRouteKeys = new AccountRouteKeys(c(0xFF70B5FFL), c(0xFF1B3352L), c(0xFF1B3A5EL), c(0xFF24497AL), c(0xFF1F2D42L), c(0xFF2A3B54L));
    public static final AccountRouteKeys fourthRouteKeys = new AccountRouteKeys(c(0xFF90CAF9L), c(0xFF1F3347L), c(0xFF1D3A57L), c(0xFF27496BL), c(0xFF1E1E1EL), c(0xFF2C2C2CL));

    private ThemeDefaults() {
    }

    /** The material colours of a base theme (ColorsKt.lightColors / darkColors with these six; the on-colours are the library's). */
    private static K_2 colors(boolean light, long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface) {
        String builder = light ? "lightColors-2qZNXz8$default" : "darkColors-2qZNXz8$default";
        return z0.K_2.of((androidx.compose.material.Colors) O0.Bridge.call(ColorsKt.class, builder, primary, primaryVariant, secondary,
                secondaryVariant, background, surface, 0L, 0L, 0L, 0L, 0L, 0L, 0xFC0, null));
    }

    /** The material colours of base. */
    static K_2 colorsOf(PriceSpec base) {
        switch (base) {
            case DARK:
                return secondColors;
            case SIMPLEX:
                return thirdColors;
            case BLACK:
                return fourthColors;
            default:
                return firstColors;
        }
    }

    /** The app's own colours of base. */
    static ChatTheme themeOf(PriceSpec base) {
        switch (base) {
            case DARK:
                return secondRouteKeys;
            case SIMPLEX:
                return thirdRouteKeys;
            case BLACK:
                return fourthRouteKeys;
            default:
                return firstRouteKeys;
        }
    }

    /** The colour of an ARGB value. */
    /** The colour of a row whose item has an icon (app/ui/ContentLambda kind 4): the theme's colour, as for the others. */
    public static long defaultColor(runtime.Composer composer) {
        return ((app.ui.animation.ThemeColors) composer.consume(app.ui.animation.ThemeKey.LOCAL)).color();
    }

    private static long c(long argb) {
        return V0.I_2.e(argb);
    }
}
