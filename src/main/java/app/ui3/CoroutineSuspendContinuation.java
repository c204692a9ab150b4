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
     * Ignores what runPollLoop returns and always reports the suspended marker to its caller.
     */
    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.viewModel.runPollLoop(this);
        return g7.a_2.COROUTINE_SUSPENDED;
    }
}
