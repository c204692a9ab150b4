package app.modal;

/**
 * The prompt form's effect on the thread details (ModalLambda kind 0): when the details are
 * cleared (nothing is selected any more) the form closes. It does not suspend.
 */
public final class DetailsEffect implements kotlin.jvm.functions.Function3 {
    private final runtime.MutableState details;
    private final kotlin.jvm.functions.Function0 close;
    private final int kind;

    public DetailsEffect(runtime.MutableState details, kotlin.jvm.functions.Function0 close, Object continuation, int kind) {
        this.details = details;
        this.close = close;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value, Object continuation) {
        if (details.getValue() == null) {
            close.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
