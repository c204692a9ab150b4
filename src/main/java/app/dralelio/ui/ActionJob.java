package app.dralelio.ui;

/**
 * The job that SettingsActions kind 12 starts: a suspend block in the (arity, completion) shape the code builds it with. Nothing
 * constructs those kinds and nothing in the tree says what the job does, so it completes at once.
 */
public final class ActionJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ActionJob(int arity, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
