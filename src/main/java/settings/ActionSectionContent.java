/* The first section of an action screen (kind 1): the value its field holds, inside padding. */
package settings;

import androidx.compose.runtime.Composer;

/**
 * Both invoke forms draw the same text, so one object fits content slots that pass a scope and
 * slots that do not.
 */
public final class ActionSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ActionScreenActions actions;
    public final ActionScreenState state;
    public final Object padding;
    public final focus.FocusHandle focus;
    public final int kind;

    public ActionSectionContent(ActionScreenActions actions, ActionScreenState state, Object padding, focus.FocusHandle focus, int kind) {
        this.actions = actions;
        this.state = state;
        this.padding = padding;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null value is drawn as an empty string. The padding field is cast to Modifier, so it
        // must hold one, or the cast throws ClassCastException when the text is drawn.
        z0.M2_2.b(state.value != null ? state.value : "", (androidx.compose.ui.Modifier) padding, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped and the work goes to the two-argument form.
        return invoke(composer, changed);
    }
}
