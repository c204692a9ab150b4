/*
 * Continuation for source.a: each resumption saves the value in result, sets the top bit of step
 * so 1 becomes 0x80000001, and re-enters source.a with this holder.
 */
package app.ui.settings;

import kotlin.coroutines.Continuation;

public final class SuspendingStepHolder extends h7.c_2 {
    public Object result;
    public int step;
    public final H7.e_2 source;

    public SuspendingStepHolder(H7.e_2 source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.step |= Integer.MIN_VALUE;
        return this.source.a(this);
    }
}
