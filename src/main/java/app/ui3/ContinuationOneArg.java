/*
 * Resumption frame for AuthSessionManager.syncIfIdle: x saves the resumed value in result, sets
 * label's sign bit and calls syncIfIdle again with this frame.
 */
package app.ui3;

public final class ContinuationOneArg extends h7.c_2 {
    public Object result;
    public int label;
    public final AuthSessionManager viewModel;

    public ContinuationOneArg(AuthSessionManager authSessionManager, h7.c_2 continuationImpl) {
        super(continuationImpl);
        this.viewModel = authSessionManager;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.syncIfIdle(this);
    }
}
