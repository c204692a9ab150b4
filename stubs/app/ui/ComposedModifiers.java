/* Alias name of androidx.compose.ui.ComposedModifierKt used by LoginScreensKt: materialize (as modifier.Materializer). */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static O0.q_2 materialize(Composer composer, androidx.compose.ui.Modifier target) {
        return modifier.Materializer.materialize(composer, target);
    }
}
