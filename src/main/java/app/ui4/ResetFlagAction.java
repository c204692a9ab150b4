/*
 * Suspend block that, when run, writes false to resetState only if flagState currently holds a
 * ResetPendingState; any other value leaves both holders untouched.
 */
package app.ui4;

import app.continuations.Resumable;
import app.core.ResultChecks;
import app.core.VoidResult;
import app.coroutines.SuspendBlock;
import functions.ComposableFunction2;
import runtime.MutableValue;
import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagAction extends SuspendBlock implements ComposableFunction2 {

    public final MutableValue flagState;

    public final MutableValue resetState;

    public ResetFlagAction(
            final MutableValue pFlagState,
            final MutableValue pResetState,
            final Resumable completion
    ) {
        super(2, completion);
        this.flagState = pFlagState;
        this.resetState = pResetState;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // Builds a fresh copy bound to the given continuation, ignoring the scope, and resumes it
        // with the unit result so the check runs immediately.
        return ((ResetFlagAction) create((Resumable) p1, (CoroutineScope) p0)).resume(VoidResult.instance);
    }

    @Override
    public final Resumable create(final Resumable pResetState, final Object pFlagState) {
        return new ResetFlagAction(this.flagState, this.resetState, pResetState);
    }

    @Override
    public final Object resume(final Object p0) {
        // Rethrows a failure passed to resume before either holder is read.
        ResultChecks.throwOnFailure(p0);
        final Object state = this.flagState.getValue();
        if (state instanceof ResetPendingState) {
            final Boolean value = Boolean.FALSE;
            this.resetState.setValue(value);
        }
        return VoidResult.instance;
    }
}
