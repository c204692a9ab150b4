/*
 * Suspension frame for IndexManager.checkContactExists. invokeSuspend stores the resumed value,
 * sets the sign bit of label to mark a resumption, and re-enters that method with zero and null
 * arguments.
 */
package app.ui3;

public final class RefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final IndexManager owner;

    public RefreshContinuation(IndexManager indexManager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = indexManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkContactExists(0L, null, null, this);
    }
}
