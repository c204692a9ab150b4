/* Alias name of androidx.compose.ui.ComposedModifierKt (modifier.Materializer): materialize is materializeModifier (as O0.a_2.c). */
package modifier;

import androidx.compose.runtime.Composer;

public final class Materializer {
    private Materializer() {
    }

    public static O0.q_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return O0.a_2.c(composer, modifier);
    }
}
