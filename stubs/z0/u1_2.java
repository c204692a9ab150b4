/* Shrunk name of androidx.compose.material.ProgressIndicatorKt: b is CircularProgressIndicator-LxG7B9w (indeterminate). */
package z0;

import O0.Bridge;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class u1_2 {
    protected u1_2() {
    }

    public static void b(Modifier modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, Composer composer, int changed,
            int mask) {
        Bridge.call(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", Bridge.unwrap(modifier), color, strokeWidth, backgroundColor,
                strokeCap, composer, changed, mask);
    }
}
