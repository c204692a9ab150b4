/* Shrunk name of androidx.compose.animation.AnimatedVisibilityKt: c is AnimatedVisibility(visible, modifier, enter, exit, label, content). */
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static void c(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, O0.Bridge.unwrap(modifier), enter instanceof d0.L_2 ? ((d0.L_2) enter).real : (EnterTransition) enter,
                exit instanceof d0.M_2 ? ((d0.M_2) exit).real : (ExitTransition) exit, label, (kotlin.jvm.functions.Function3) content, composer, changed, mask);
    }
}
