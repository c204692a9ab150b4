/* Shrunk name of androidx.compose.ui.ComposedModifierKt: c is materializeModifier(composer, modifier). */
package O0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /**
     * Returns a q_2 proxy over the result, not the library's Modifier itself.
     */
    public static q_2 c(Composer composer, Modifier modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer, Bridge.unwrap(modifier)));
    }
}
