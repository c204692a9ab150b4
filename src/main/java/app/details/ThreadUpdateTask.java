package app.details;

/**
 * A title editor's save (ComposeSheetLambda's last kind): the core stand-in keeps no member names
 * to change, so saving changes nothing; it does not suspend.
 */
public final class ThreadUpdateTask implements p7.e_2 {
    public final Long threadId;
    public final Object model;
    public final app.model.ThreadModel thread;
    public final app.model.ThreadInfo info;

    public ThreadUpdateTask(kotlin.coroutines.Continuation<?> continuation, Long threadId, Object model, app.model.ThreadModel thread, app.model.ThreadInfo info) {
        this.threadId = threadId;
        this.model = model;
        this.thread = thread;
        this.info = info;
    }

    @Override
    public Object m(Object text, Object continuation) {
        return a7.x_2.a;
    }
}
