/* Shrunk name of androidx.compose.animation.EnterExitTransitionKt: a(spec, mask) is fadeIn$default, b(spec, mask) fadeOut$default (initial/target alpha left at its default). */
package d0;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public class G_2 {
    protected G_2() {
    }

    public static L_2 a(Object animationSpec, int mask) {
        return new L_2((EnterTransition) O0.Bridge.call(EnterExitTransitionKt.class, "fadeIn$default", animationSpec, 0.0f, mask | 2, null));
    }

    public static M_2 b(Object animationSpec, int mask) {
        return new M_2((ExitTransition) O0.Bridge.call(EnterExitTransitionKt.class, "fadeOut$default", animationSpec, 0.0f, mask | 2, null));
    }
}
