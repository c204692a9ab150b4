/* Alias name of androidx.compose.material.IconButtonKt: iconButton is IconButton(onClick, modifier, enabled, interactionSource, content). */
package material;

import O0.Bridge;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Hands its arguments to the library's IconButton, unwrapping the modifier through Bridge and
 * casting both lambdas.
 */
public final class IconButtons {
    private IconButtons() {
    }

    @SuppressWarnings("unchecked")
    public static void iconButton(Function0<?> onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            Function2<?, ?, ?> content, Composer composer, int changed, int mask) {
        IconButtonKt.IconButton((Function0<Unit>) onClick, Bridge.unwrap(modifier), enabled, interactionSource,
                (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed, mask);
    }
}
