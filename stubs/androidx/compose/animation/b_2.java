/*
 * Shrunk name of androidx.compose.animation.AnimatedVisibilityKt: c is AnimatedVisibility(visible, modifier, enter, exit, label, content);
 * b the same with each null argument at its default.
 */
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

    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, Composer composer, int changed) {
        int mask = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        c(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
