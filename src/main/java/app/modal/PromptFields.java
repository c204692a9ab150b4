/*
 * Draws two text inputs, one after the other, and keeps each in step with its own shared state, so
 * the next recomposition shows the latest edit.
 */
package app.modal;

/** The prompt form's fields (ModalLambda kind 0): a text field for the name, one for the body. */
public final class PromptFields implements p7.e_2 {
    private final runtime.MutableState name;
    private final runtime.MutableState body;
    private final runtime.MutableState selected;
    private final int kind;

    public PromptFields(runtime.MutableState name, runtime.MutableState body, runtime.MutableState selected, int kind) {
        this.name = name;
        this.body = body;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object m(Object composerArg, Object changed) {
        C0.p_2 composer = (C0.p_2) composerArg;
        // Each change callback writes the new text straight into its state and returns Unit, as
        // the Kotlin function type needs.
        app.ui.compose.HubViews.textInputView((String) name.getValue(), value -> {
            name.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, true, composer, 0);
        // Same pattern for the second field; both pass the composer on with changed flags of 0.
        app.ui.compose.HubViews.textInputView((String) body.getValue(), value -> {
            body.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, true, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
