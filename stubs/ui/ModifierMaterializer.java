/* Alias name of androidx.compose.ui.ComposedModifierKt used by app/dralelio/LayoutLambda: materialize is materializeModifier (as ui.ModifierUtils). */
package ui;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static O0.q_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
