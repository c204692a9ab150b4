/*
 * Resumption frame for AuthSessionManager.applyStatus with an extra lock slot; x saves the resumed
 * value, sets label's sign bit and calls applyStatus with this frame.
 */
package app.ui3;

public final class MutexContinuation extends h7.c_2 {
    public M7.a_2 lock;
    public Object result;
    public int label;
    public final AuthSessionManager viewModel;

    public MutexContinuation(AuthSessionManager authSessionManager, h7.c_2 continuation) {
        super(continuation);
        this.viewModel = authSessionManager;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.applyStatus(this);
    }
}
