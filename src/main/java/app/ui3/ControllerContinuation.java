/*
 * Saved state for a suspended AuthSessionManager.refreshIfDue call; resuming stores the incoming
 * result and re-enters refreshIfDue with this object.
 */
package app.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ControllerContinuation extends ContinuationImpl {
    public Visibility state;
    public Object lastInput;
    public final AuthSessionManager controller;
    public int flags;
    public ControllerContinuation(AuthSessionManager ensureTransaction, ContinuationImpl continuation) {
        super(continuation);
        controller = ensureTransaction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastInput = result;
        // The sign bit in flags is the Kotlin suspend-state marker telling refreshIfDue this is a
        // resumption, not a new call.
        this.flags |= Integer.MIN_VALUE;
        return this.controller.refreshIfDue( this);
    }
}
