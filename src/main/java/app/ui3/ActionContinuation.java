package app.ui3;

import p7.Function0;

/**
 * Suspension frame for BrowserFunctions.process; action keeps its callback across suspension.
 */
public final class ActionContinuation extends h7.ContinuationImpl {
    public Function0 action;
    public Object result;
    public int label;

    public ActionContinuation(f7.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption, so process reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return BrowserFunctions.process(null, null, this);
    }
}
