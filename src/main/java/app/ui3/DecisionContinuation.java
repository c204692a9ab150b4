/*
 * Resume point for AccountRequestHandler.confirmRecoveryEmail: it keeps the result handed back on
 * resume and calls the method again with itself as continuation.
 */
package app.ui3;

import app.account.AccountRequestHandler;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecisionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountRequestHandler invoker;

    public DecisionContinuation(AccountRequestHandler dralelioAppState, ContinuationImpl continuation) {
        super(continuation);
        invoker = dralelioAppState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the re-entry as a resumption rather than a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.invoker.confirmRecoveryEmail(null, null, this);
    }
}
