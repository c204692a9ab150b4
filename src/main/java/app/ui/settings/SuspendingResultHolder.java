/*
 * Resumption state for source.g. x keeps the incoming value in result, ORs Integer.MIN_VALUE into
 * resultState so 0 becomes 0x80000000, and returns whatever source.g gives back.
 */
package app.ui.settings;

import kotlin.coroutines.Continuation;

public final class SuspendingResultHolder extends h7.c_2 {
    public Object result;
    public int resultState;
    public final H7.D_2 source;

    public SuspendingResultHolder(H7.D_2 source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend call.
        this.resultState |= Integer.MIN_VALUE;
        return this.source.g(null, this);
    }
}
