/*
 * Shrunk name of androidx.compose.animation.SingleValueAnimationKt: a(targetColor, spec, composer,
 * changed, mask) is animateColorAsState-euL9pac without label or listener; the state's value reaches
 * the code as V0.r_2.
 */
package d0;

import O0.Bridge;
import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public class T_2 {
    protected T_2() {
    }

    public static C0.c1_2<Object> a(long targetValue, Object animationSpec, Composer composer, int changed, int mask) {
        State<?> state = (State<?>) Bridge.call(SingleValueAnimationKt.class, "animateColorAsState-euL9pac", targetValue, animationSpec, null, null, composer,
                changed, mask | 0b1100);
        return () -> Bridge.wrap(state.getValue());
    }
}
