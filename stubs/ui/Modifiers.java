/* Alias name of androidx.compose.ui.ComposedModifierKt: materialize is materializeModifier (as O0.a_2.c). */
package ui;

import androidx.compose.runtime.Composer;

public final class Modifiers {
    private Modifiers() {
    }

    public static O0.q_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return O0.a_2.c(composer, modifier);
    }
}
