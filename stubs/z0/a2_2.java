/*
 * Shrunk name of androidx.compose.material.SliderKt: a is ThumbRadius; a(value, onValueChange, modifier,
 * enabled, valueRange, steps, onValueChangeFinished, colors, ...) is Slider (its interaction source, which
 * no caller gives, passed as defaulted). The callers' default mask keeps the library's positions.
 */
package z0;

import androidx.compose.material.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class a2_2 {
    public static final float a = SliderKt.getThumbRadius();

    protected a2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(float value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Modifier modifier, boolean enabled, Object valueRange, int steps,
            kotlin.jvm.functions.Function0<?> onValueChangeFinished, Object colors, Composer composer, int changed, int mask) {
        SliderKt.Slider(value, (kotlin.jvm.functions.Function1) onValueChange, O0.Bridge.unwrap(modifier), enabled,
                (kotlin.ranges.ClosedFloatingPointRange<Float>) valueRange, steps, (kotlin.jvm.functions.Function0) onValueChangeFinished, null,
                (androidx.compose.material.SliderColors) colors, composer, changed, mask | 1 << 7);
    }
}
