/* Alias name of androidx.compose.material.ColorsKt's LocalColors used by readable files (as z0.M_2.a; raw, so that what consume returns is cast to ThemeColors). */
package material;

@SuppressWarnings("rawtypes")
public final class ThemeLocals {
    public static final runtime.LocalKey COLORS = new runtime.LocalKey<>(z0.M_2.a.real);
    public static final C0.d1_2 themeColors = z0.M_2.a;

    private ThemeLocals() {
    }
}
