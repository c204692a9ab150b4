/*
 * Keeps a boolean flag and the resumed result between steps of AuthSessionManager.checkAuthorized.
 * It calls that method again with itself after setting label's sign bit.
 */
package app.ui3;

public final class KContinuation extends h7.c_2 {
    public boolean flag;
    public Object result;
    public int label;
    public final AuthSessionManager owner;

    public KContinuation(AuthSessionManager authSessionManager, h7.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = authSessionManager;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkAuthorized(this);
    }
}
