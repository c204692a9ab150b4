package app.modal;

/**
 * The prompt form's DisposableEffect (ModalLambda kind 0): when the form leaves, its selected
 * prompt is cleared. The save is run only by the save button (SaveClick), not here.
 */
public final class DisposeAction implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 save;
    private final runtime.MutableState selected;
    private final int kind;

    public DisposeAction(kotlin.jvm.functions.Function1 save, runtime.MutableState selected, int kind) {
        this.save = save;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> selected.setValue(null);
    }
}
