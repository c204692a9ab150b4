/*
 * Resumption object for AuthSessionManager.performAuthCheck: x stores the incoming result, sets
 * the sign bit of label, and calls performAuthCheck again with itself as the only argument.
 */
package app.ui3;

public final class StateContinuation3 extends h7.c_2 {
    public Object state;
    public Object result;
    public int label;
    public final AuthSessionManager manager;

    public StateContinuation3(AuthSessionManager authSessionManager, h7.c_2 continuationImpl) {
        super(continuationImpl);
        this.manager = authSessionManager;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.manager.performAuthCheck(this);
    }
}
