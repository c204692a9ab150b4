/* Alias name of androidx.compose.foundation.CanvasKt used by a readable file: canvas is Canvas (as b7.I_2.c; the block gets the draw scope through O0.Bridge.fn1). */
package collections;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Drawing {
    private Drawing() {
    }

    public static void canvas(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, Composer composer, int changed) {
        b7.I_2.c(modifier, onDraw, composer, changed);
    }
}
