/* Alias name of androidx.compose.material.ProgressIndicatorKt used by a readable file: show is CircularProgressIndicator (as z0.u1_2.b). */
package app.ui.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void show(Modifier modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, Composer composer, int changed,
            int mask) {
        z0.u1_2.b(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, mask);
    }
}
