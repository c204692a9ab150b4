package app.modal;

/**
 * The prompt form's effect on the model's updates (ModalLambda kind 0): once a prompt has been
 * saved (selected holds it), an update closes the form. It does not suspend.
 */
public final class CloseEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final runtime.MutableState selected;
    private final kotlin.jvm.functions.Function0 close;

    public CloseEffect(runtime.MutableState selected, Object continuation, kotlin.jvm.functions.Function0 close) {
        this.selected = selected;
        this.close = close;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (selected.getValue() != null) {
            close.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
