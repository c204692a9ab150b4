/*
 * Continuation that records the resumed result and re-enters ActionStateHandler.flashAfterDelay
 * with itself, passing null as the first argument.
 */
package app.ui4;

import app.modal.ActionStateHandler;

public final class ResumableCall extends h7.c_2 {
    public Object pendingResult;
    public int labelBits;
    public final ActionStateHandler owner;

    public ResumableCall(ActionStateHandler owner, f7.c_2 continuation) {
        this.owner = owner;
        super(continuation);
    }

    // Marks the call as resumed before re-entering the suspend function.
    @Override
    public final Object x(Object result) {
        this.pendingResult = result;
        // Setting the sign bit leaves the lower bits intact, e.g. 1 becomes 0x80000001.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.flashAfterDelay(null, this);
    }
}
