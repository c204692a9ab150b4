package app.ui3;

import app.core3.AppDispatcher;

/**
 * Suspension frame for authenticate, holding the result and resume label.
 */
public final class OwnerContinuation3 extends h7.ContinuationImpl {
    public Object result;
    public int label;
    public final AppDispatcher owner;

    public OwnerContinuation3(AppDispatcher appDispatcher, h7.ContinuationImpl continuation) {
        super(continuation);
        this.owner = appDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label tells authenticate it is resuming with result, not starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.authenticate(null, null, null, this);
    }
}
