/* The second section of an action screen (kind 8): a button showing the value, which runs onConfirm. */
package handlers;

import androidx.compose.runtime.Composer;
import settings.ActionScreenActions;
import settings.ActionScreenState;

/**
 * Serves as both a two-argument and a three-argument lambda; the three-argument form drops its
 * scope and delegates to the two-argument one.
 */
public final class ActionSectionRows implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ActionScreenActions actions;
    public final ActionScreenState state;
    public final Object padding;
    public final int kind;

    public ActionSectionRows(ActionScreenActions actions, ActionScreenState state, Object padding, int kind) {
        this.actions = actions;
        this.state = state;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null value shows as an empty label; it is read once per invoke, so the label keeps
        // what the state held at that call.
        String value = state.value != null ? state.value : "";
        // The label ignores its scope and draws the captured value with the composer it is handed.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, ch) -> {
            app.ui.Formatting.line(value, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        // padding must be a Modifier or the cast throws; clicks go to actions.onConfirm.
        material.ButtonBox.show(actions.onConfirm, (androidx.compose.ui.Modifier) padding, true, null, label, (Composer) composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
