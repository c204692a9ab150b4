package app.ui3;

/**
 * Suspension frame for runSuspended.
 */
public final class SuspendStep extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final RequestRunner owner;

    public SuspendStep(RequestRunner requestRunner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = requestRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The call's return value, either a completed result or the suspension marker, is passed
        // back to the caller.
        return this.owner.runSuspended(null, null, this);
    }
}
