/*
 * Continuation used while machine.emit suspends. On resumption it stores the delivered result,
 * marks label and calls emit again with 0 and itself, so emit can continue.
 */
package app.ui4;

public final class SuspendStateMachine extends coroutines.ContinuationImpl {

    public final flows.SuspendingSource machine;
    public Object result;
    public int label;

    public SuspendStateMachine(flows.SuspendingSource machine, kotlin.coroutines.Continuation c) {
		super(c);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering the callee
        this.label |= 0x80000000;
        return this.machine.emit(0, this);
    }
}
