/* Shrunk name of androidx.compose.foundation.interaction.MutableInteractionSource (the library's own, seen through O0.Bridge.proxy; of() makes a new one). */
package j0;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface l extends MutableInteractionSource {
    static l of() {
        return O0.Bridge.proxy(l.class, InteractionSourceKt.MutableInteractionSource());
    }
}
