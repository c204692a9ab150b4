/*
 * Resumes ChatIndexManager.resolveSupportContact. The resumed value goes into value, the sign bit
 * of label marks a resumption, and timestamp gives the suspended call a long to keep between
 * suspensions.
 */
package app.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimestampContinuation extends ContinuationImpl {
    public long timestamp;
    public Object value;
    public int label;
    public final ChatIndexManager owner;

    public TimestampContinuation(ChatIndexManager chatIndexManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = chatIndexManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveSupportContact(null, null, this);
    }
}
