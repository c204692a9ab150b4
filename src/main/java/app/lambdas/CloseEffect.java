package app.lambdas;

/**
 * The chat info modal's effect (ComposeSheetLambda kind 2, kind 4), launched each time the modal
 * state changes, with the modal's close. Nothing says which state closes the modal, so it leaves
 * the modal open (closing at every launch would close it as soon as it opens); it does not suspend.
 */
public final class CloseEffect implements p7.f_2 {
    public final p7.a_2 close;
    public final int kind;

    public CloseEffect(p7.a_2 close, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.close = close;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object value, Object continuation) {
        return a7.x_2.a;
    }
}
