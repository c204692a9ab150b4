/*
 * Suspension state for SecureIndexManager.isAllowedSync: on resume it stores the result, sets the
 * sign bit of flags to mark a resumption and re-enters isAllowedSync with itself.
 */
package app.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreloadContinuation extends ContinuationImpl {
    public M7.d_2 result;
    public Object lastInput;
    public final SecureIndexManager controller;
    public int flags;
    public PreloadContinuation(SecureIndexManager encryptionSession, ContinuationImpl continuation) {
        super(continuation);
        controller = encryptionSession;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastInput = result;
        this.flags |= Integer.MIN_VALUE;
        return this.controller.isAllowedSync( this);
    }
}
