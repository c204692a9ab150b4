/* Alias name of androidx.compose.material.ColorsKt's LocalColors used by the readable files (as z0.M_2.a), under each of their names;
 * raw, so that what consume returns is cast to ThemeColors as the files do. */
package app.ui.animation;

import C0.d1_2;

@SuppressWarnings("rawtypes")
public final class ThemeKey {
    public static final d1_2 COLORS = z0.M_2.a;
    public static final d1_2 CURRENT = z0.M_2.a;
    public static final d1_2 INSTANCE = z0.M_2.a;
    public static final d1_2 LOCAL = z0.M_2.a;
    public static final d1_2 current = z0.M_2.a;
    public static final d1_2 local = z0.M_2.a;
    public static final d1_2 localColors = z0.M_2.a;

    private ThemeKey() {
    }
}
