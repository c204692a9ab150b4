package app.ui3;

/**
 * Suspension frame for checkUsernameAvailability.
 */
public final class LogoutContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final StoreAuthClient owner;

    public LogoutContinuation(StoreAuthClient storeAuthClient, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = storeAuthClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption, so checkUsernameAvailability reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkUsernameAvailability(null, this);
    }
}
