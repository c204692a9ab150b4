/*
 * Shrunk name of androidx.compose.animation.core.AnimateAsStateKt: a(targetDp, spec, composer, changed,
 * mask) is animateDpAsState-AjpBEmI without label or listener (no caller gives them); the state's value
 * reaches the code as K1.f_2.
 */
package e0;

import O0.Bridge;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public class h_2 {
    protected h_2() {
    }

    public static C0.c1_2<Object> a(float targetValue, Object animationSpec, Composer composer, int changed, int mask) {
        State<?> state = (State<?>) Bridge.call(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI", targetValue, animationSpec, null, null, composer, changed,
                mask | 0b1100);
        return () -> Bridge.wrap(state.getValue());
    }
}
