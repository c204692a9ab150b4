package app.dralelio.ui;

/**
 * The job that SettingsActions kind 10 starts once its confirm alert (kind 13) is accepted: a suspend block in the (arity, completion) shape the code builds it with. Nothing
 * constructs those kinds and nothing in the tree says what the job does, so it completes at once.
 */
public final class ConfirmedActionJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ConfirmedActionJob(int arity, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
