/*
 * Continuation frame for SessionManager.login. On resume it stores the result, sets bit 31 of
 * label and calls login again with null for its first three arguments and itself last.
 */
package app.ui3;

import app.account.SessionManager;

public final class SuspendContinuation extends h7.c_2 {
    public Object result;
    public int label;
    public final SessionManager sessionManager;

    public SuspendContinuation(SessionManager sessionManager, h7.c_2 continuation) {
        super(continuation);
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sessionManager.login(null, null, null, this);
    }
}
