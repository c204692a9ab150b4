/*
 * Resumes ChatIndexManager.findChatIndex. The resumed value goes into input, the sign bit of label
 * marks a resumption, and savedValue gives the suspended call one slot to keep across suspensions.
 */
package app.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LockCallContinuation extends ContinuationImpl {
    public Object savedValue;
    public Object input;
    public int label;
    public final ChatIndexManager owner;

    public LockCallContinuation(ChatIndexManager chatIndexManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = chatIndexManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.findChatIndex(null, null, false, null, this);
    }
}
