/*
 * Frame for SessionManager.checkPlan that keeps a token and a result across a suspension. On
 * resume, x stores the result, sets the top bit of suspendFlags and calls checkPlan again with
 * this frame.
 */
package app.ui3;

import app.account.SessionManager;

public final class MachineResumeContinuation extends h7.c_2 {
    public String token;
    public Object result;
    public int suspendFlags;
    public final SessionManager stateMachine;

    public MachineResumeContinuation(final SessionManager sessionManager, final h7.c_2 continuation) {
        super(continuation);
        this.stateMachine = sessionManager;
    }

    @Override
    public final Object x(final Object result) {
        this.result = result;
        // Integer.MIN_VALUE is bit 31 alone, so the OR sets that bit and leaves the lower bits as
        // they were.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.stateMachine.checkPlan(this);
    }
}
