/*
 * Shrunk name of androidx.compose.material.Colors (final in the library: a holder of the real colours).
 * Members as the code reads them (from ThemeOverrides' copy, whose six given colours are g h i j b k in
 * the library's order): b background, c error, d onBackground, g primary, h primaryVariant, i secondary,
 * j secondaryVariant, k surface, l isLight. a(colors, ...) is copy-pvPzIIM$default. of() makes the
 * holder that the code casts to (app.ui.animation.ThemeColors, a sub-type of app.ui.animation.K_2, so
 * every name holds it).
 */
package z0;

import O0.Bridge;
import androidx.compose.material.Colors;

public class K_2 {
    public final Colors real;

    protected K_2(Colors real) {
        this.real = real;
    }

    public static app.ui.animation.K_2 of(Colors real) {
        return real == null ? null : new app.ui.animation.ThemeColors(real);
    }

    /** The library Colors of a holder or of a library one. */
    public static Colors real(Object colors) {
        return colors instanceof K_2 ? ((K_2) colors).real : (Colors) colors;
    }

    private long color(String getter) {
        return (Long) Bridge.callOn(real, getter);
    }

    public final long b() { return color("getBackground-0d7_KjU"); }

    public final long c() { return color("getError-0d7_KjU"); }

    public final long d() { return color("getOnBackground-0d7_KjU"); }

    public final long g() { return color("getPrimary-0d7_KjU"); }

    public final long h() { return color("getPrimaryVariant-0d7_KjU"); }

    public final long i() { return color("getSecondary-0d7_KjU"); }

    public final long j() { return color("getSecondaryVariant-0d7_KjU"); }

    public final long k() { return color("getSurface-0d7_KjU"); }

    public final boolean l() { return real.isLight(); }

    public final boolean isLight() { return real.isLight(); }

    /** copy(primary, primaryVariant, secondary, secondaryVariant, background, surface) with the library's mask. */
    public static app.ui.animation.K_2 a(Object colors, long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, int mask) {
        return of((Colors) Bridge.call(Colors.class, "copy-pvPzIIM$default", real(colors), primary, primaryVariant, secondary,
                secondaryVariant, background, surface, 0L, 0L, 0L, 0L, 0L, 0L, false, mask | 0x1FC0, null));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && real.equals(((K_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
