/* Shrunk name of androidx.compose.material.IconButtonKt: a is IconButton(onClick, modifier, enabled, interactionSource, content). */
package z0;

import O0.Bridge;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Hands IconButton's arguments on to the library's IconButton, unwrapping the modifier and
 * interaction source first.
 */
public class F0_2 {
    protected F0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource, Function2<?, ?, ?> content,
            Composer composer, int changed, int mask) {
        IconButtonKt.IconButton((Function0<Unit>) onClick, Bridge.unwrap(modifier), enabled, (MutableInteractionSource) Bridge.unwrap(interactionSource),
                (Function2) content, composer, changed, mask);
    }
}
