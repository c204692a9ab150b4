/* Shrunk name of androidx.compose.animation.core.AnimatableKt: a(initialValue) is Animatable(initialValue) with the default visibility threshold. */
package e0;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Spring;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float initialValue) {
        return new d_2(AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold));
    }
}
