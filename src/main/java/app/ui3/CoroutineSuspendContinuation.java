/*
 * Resumption frame for AuthSessionManager.runPollLoop; x saves the resumed value in result and
 * sets label's sign bit before calling runPollLoop with this frame.
 */
package app.ui3;

public final class CoroutineSuspendContinuation extends h7.c_2 {
    public Object result;
    public int label;
    public final AuthSessionManager viewModel;

    public CoroutineSuspendContinuation(AuthSessionManager authSessionManager, h7.c_2 continuationImpl) {
        super(continuationImpl);
        this.viewModel = authSessionManager;
    }

    /**
     * Hands on what runPollLoop returns: its result or the suspended marker.
     */
    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.runPollLoop(this);
    }
}
