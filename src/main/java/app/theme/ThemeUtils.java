/*
 * Keeps the palette in the composition local themeKey. Every palette accessor here goes through
 * currentTheme, which reads that local inside a composer group. backgroundColor and
 * backgroundGradient choose between palette values and fixed colours according to isDark. The
 * remaining methods are colour and hashing helpers and a bridge to the material typography and
 * colours.
 */
package app.theme;

import C0.d1_2;
import C0.p_2;
import V0.I_2;
import V0.r_2;
import a7.h_2;
import app.ui3.LazyProviderFactory;
import q7.k_2;

public abstract class ThemeUtils {
    public static final d1_2 themeKey;

    static {
        // The local is created once with a LazyProviderFactory(3) default; LOCAL_PALETTE wraps
        // this key's real field, so both names refer to one local.
        LazyProviderFactory lazyProviderFactory = new LazyProviderFactory(3);
        d1_2 localCompositionKey = new d1_2(lazyProviderFactory);
        themeKey = localCompositionKey;
    }

    /** themeKey under the name the theme wrapper provides the palette by. */
    public static final runtime.StaticLocal LOCAL_PALETTE = runtime.StaticLocal.of((androidx.compose.runtime.ProvidableCompositionLocal) themeKey.real);

    public static final long backgroundColor(p_2 composer) {
        // The X call here and p(false) before the return bracket the palette read; keep them
        // paired on every path out of the method.
        composer.X(1557576410);
        ColorPalette currentTheme = currentTheme(composer);
        long j;
        // Dark palettes get one fixed colour, and light ones use their own background field.
        if (currentTheme.isDark) {
            j = I_2.e(4294112755L);
        } else {
            j = currentTheme.background;
        }
        composer.p(false);
        return j;
    }

    public static final h_2 backgroundGradient(p_2 composer) {
        composer.X(1539733896);
        ColorPalette currentTheme = currentTheme(composer);
        h_2 gradient;
        // The reverse of backgroundColor: dark palettes supply their own gradientStart and
        // gradientEnd, while light ones get a fixed pair.
        if (currentTheme.isDark) {
            r_2 startColor = new r_2(currentTheme.gradientStart);
            r_2 endColor = new r_2(currentTheme.gradientEnd);
            gradient = new h_2(startColor, endColor);
        } else {
            long fromArgb = I_2.e(4280635739L);
            r_2 startColor = new r_2(fromArgb);
            r_2 endColor = new r_2(I_2.e(4291293407L));
            gradient = new h_2(startColor, endColor);
        }
        composer.p(false);
        return gradient;
    }

    /** currentTheme under the names the screens call it by. */
    public static final ColorPalette colors(androidx.compose.runtime.Composer composer) {
        return currentTheme(p_2.of(composer));
    }

    public static final ColorPalette currentPalette(androidx.compose.runtime.Composer composer) {
        return currentTheme(p_2.of(composer));
    }

    public static final ColorPalette current(androidx.compose.runtime.Composer composer) {
        return currentTheme(p_2.of(composer));
    }

    public static final ColorPalette getCurrentTheme(androidx.compose.runtime.Composer composer) {
        return currentTheme(p_2.of(composer));
    }

    public static final ColorPalette palette(androidx.compose.runtime.Composer composer) {
        return currentTheme(p_2.of(composer));
    }

    public static final ColorPalette currentTheme(p_2 composer) {
        composer.X(321075796);
        // Reads the value provided for themeKey at this point in the composition; the cast expects
        // a ColorPalette.
        ColorPalette colorPalette = (ColorPalette) composer.k(themeKey);
        composer.p(false);
        return colorPalette;
    }

    /**
     * Maps a string to a whole-number hue in 0..359 using a rolling hash with multiplier 31 that
     * wraps on int overflow.
     */
    public static final float hueFromKey(String str) {
        k_2.f(str, "key");
        int i = 0;
        for (int i2 = 0; i2 < str.length(); i2++) {
            i = (i * 31) + str.charAt(i2);
        }
        // Overflow can leave i negative, so adding 360 and taking % 360 again brings it into
        // range. Example: "ab" gives 97 × 31 + 98 = 3105, and 3105 % 360 = 225; an empty key gives
        // 0.
        return (((i % 360) + 360) % 360);
    }

    /**
     * opaqueColor and withAlpha OR the same fixed constant into the input before I_2.e; withAlpha
     * then passes the result and its fraction to r_2.b.
     */
    public static final long opaqueColor(long j) {
        return I_2.e(j | 4278190080L);
    }

    public static final long withAlpha(float f, long j) {
        return r_2.b(I_2.e(j | 4278190080L), f, 0.0f, 0.0f, 0.0f, 14);
    }

    /** A card's elevation and paddings in dp: plain chosen values (nothing else in the tree gives them). */
    /** The display scale (image/SheetPanels: a panel is its base height times this): the text scale. */
    public static final float scale(p_2 composer) {
        return app.image.ComposeUtils.textScale(composer);
    }

    /** a mixed with b, fraction of a to the rest of b, channel by channel (image/SheetPanels' panel background). */
    public static final long mixColors(float fraction, long a, long b) {
        // Converts both colours to ints and blends their four bytes, highest byte first.
        int x = I_2.y(a);
        int y = I_2.y(b);
        long argb = 0;
        for (int shift = 24; shift >= 0; shift -= 8) {
            // Each byte is fraction × a's byte + (1 − fraction) × b's byte, rounded: fraction 0.25
            // with bytes 200 and 100 gives 50 + 75 = 125. With fraction in 0..1, each result fits
            // in its byte.
            argb = argb << 8 | Math.round(fraction * (x >>> shift & 0xff) + (1 - fraction) * (y >>> shift & 0xff));
        }
        return I_2.e(argb);
    }

    /** The material theme as the theme preview reads it (dralelio/ui/ScreenContent4 kind 0). */
    public static final MaterialValues themeFor(androidx.compose.runtime.Composer composer) {
        return new MaterialValues(app.ui.animation.MaterialTypography.current(composer), (app.ui.animation.ThemeColors) p_2.of(composer).k(app.ui.animation.ThemeKey.LOCAL));
    }

    /** Its body text style (typography) and its primary and secondary colours. */
    public static final class MaterialValues {
        private final z0.N2_2 typography;
        private final app.ui.animation.ThemeColors colors;

        MaterialValues(z0.N2_2 typography, app.ui.animation.ThemeColors colors) {
            this.typography = typography;
            this.colors = colors;
        }

        public y1.O_2 typography() {
            return typography.i;
        }

        public graphics.Color primaryColor() {
            return new graphics.Color(colors.primary());
        }

        public graphics.Color secondaryColor() {
            return new graphics.Color(colors.secondary());
        }
    }

    public static final float cardElevation = 2;
    public static final float horizontalPadding = 16;
    public static final float verticalPadding = 12;
}
