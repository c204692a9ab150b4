/* Shrunk name of androidx.compose.foundation.text.selection.SelectionContainerKt: b(modifier, content, composer, changed, mask) is SelectionContainer. */
package y0;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Passes b's arguments on to the library's SelectionContainer, unwrapping the modifier first.
 */
public class Y_2 {
    protected Y_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Modifier modifier, Function2<?, ?, ?> content, Composer composer, int changed, int mask) {
        SelectionContainerKt.SelectionContainer(O0.Bridge.unwrap(modifier), (Function2<? super Composer, ? super Integer, kotlin.Unit>) content, composer, changed, mask);
    }
}
