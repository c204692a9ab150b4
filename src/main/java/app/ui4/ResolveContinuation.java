/*
 * Resumes CommonChrome.resolveChat: each resume stores the delivered value in result, flags label
 * and calls resolveChat again, passing itself as the continuation.
 */
package app.ui4;

import androidx.compose.runtime.State;
import app.model.ChatsContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public ChatsContext chatInfo;
    public State itemsState;
    public Long lastId;
    public long timestamp;
    public int index;
    public Object result;
    public int label;

    public ResolveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // The value is kept on this object before re-entry, because resolveChat receives only
        // nulls and zeros as its other arguments.
        this.result = obj;
        // marks the call as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return CommonChrome.resolveChat(null, 0, null, null, null, null, 0, null, this);
    }
}
