/*
 * Continuation for a suspended source.g call: each resumption stores the incoming value, sets the
 * sign bit of resultState and calls source.g again with null and this holder.
 */
package app.ui.settings;

import kotlin.coroutines.Continuation;

public final class SuspendingCallHolder extends h7.c_2 {
    public Object result;
    public int resultState;
    public final H7.D_2 source;

    public SuspendingCallHolder(H7.D_2 source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.source.g(null, this);
    }
}
