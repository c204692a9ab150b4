/* Alias name of androidx.compose.material.ProgressIndicatorKt used by app/ui6/IndicatorContent: render is CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap) as z0.u1_2.b. */
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IndicatorBar {
    private IndicatorBar() {
    }

    public static void render(Modifier modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, Composer composer, int changed,
            int mask) {
        z0.u1_2.b(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, mask);
    }
}
