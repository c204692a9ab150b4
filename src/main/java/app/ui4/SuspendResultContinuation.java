/*
 * Continuation that keeps the resume result for its owner's g call.
 */
package app.ui4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation extends ContinuationImpl {
    public Object result;
    public int resultBits;
    public final H7.e_2 owner;

    public SuspendResultContinuation(H7.e_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit keeps the other bits of resultBits. g is then re-entered with a null
        // first argument and this continuation.
        this.resultBits |= Integer.MIN_VALUE;
        return this.owner.g(null, this);
    }
}
