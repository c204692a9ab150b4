/*
 * Saved state for SecureIndexManager.clearAll; resuming stores the result, flags label as resumed
 * via its sign bit and calls clearAll again with itself.
 */
package app.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SecureIndexManager controller;
    public RunContinuation(SecureIndexManager encryptionSession, ContinuationImpl continuation) {
        super(continuation);
        controller = encryptionSession;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.controller.clearAll(this);
    }
}
