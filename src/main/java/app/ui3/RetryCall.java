/*
 * Continuation for SessionManager.markHadPlan that keeps the resumed result and a state word
 * between suspensions.
 */
package app.ui3;

import app.account.SessionManager;
import h7.c_2;

public final class RetryCall extends c_2 {
    public String pendingValue;
    public Object result;
    public int state;
    public final SessionManager owner;

    public RetryCall(SessionManager owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object x(Object arg1) {
        this.result = arg1;
        // marks the continuation as resumed for the state machine
        this.state |= Integer.MIN_VALUE;
        // Re-enters markHadPlan with this same object so the method continues from the saved
        // state.
        return this.owner.markHadPlan(null, this);
    }
}
