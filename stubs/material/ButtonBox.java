/* Alias name of androidx.compose.material.ButtonKt used by a readable file: show is TextButton (as z0.b0_2.k). */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ButtonBox {
    private ButtonBox() {
    }

    public static void show(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, Composer composer, int changed, int mask) {
        z0.b0_2.k(onClick, modifier, enabled, interactionSource, content, composer, changed, mask);
    }
}
