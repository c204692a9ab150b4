/*
 * Continuation used with PageSyncCollector.emitAt, keeping the resume result, an index and a bit
 * field across suspension.
 */
package app.ui4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends ContinuationImpl {
    public int index;
    public Object result;
    public final PageSyncCollector owner;
    public int updatePageSnapshotsLabelBits;

    public SuspendCallContinuation(PageSyncCollector pageSyncCollector, Continuation continuation) {
        super(continuation);
        this.owner = pageSyncCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets the top bit (Integer.MIN_VALUE) of updatePageSnapshotsLabelBits and keeps
        // the lower bits. emitAt is then entered again with 0 and this object.
        this.updatePageSnapshotsLabelBits |= Integer.MIN_VALUE;
        return this.owner.emitAt(0, this);
    }
}
