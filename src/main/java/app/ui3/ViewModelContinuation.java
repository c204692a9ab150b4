/*
 * Resumption frame for AuthSessionManager.tryCall with an extra pendingValue slot; x keeps the
 * resumed value in state, sets label's sign bit and calls tryCall with two nulls and this frame.
 */
package app.ui3;

public final class ViewModelContinuation extends h7.c_2 {
    public Object pendingValue;
    public Object state;
    public int label;
    public final AuthSessionManager viewModel;

    public ViewModelContinuation(AuthSessionManager authSessionManager, f7.c_2 continuation) {
        super(continuation);
        this.viewModel = authSessionManager;
    }

    @Override
    public final Object x(Object obj) {
        this.state = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.tryCall(null, null, this);
    }
}
