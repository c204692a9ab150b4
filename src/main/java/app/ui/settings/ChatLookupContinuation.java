/*
 * Holds the state of a suspended ChatUtils.loadChat call. On resumption x stores the incoming
 * value, sets the sign bit of resultState and re-enters loadChat with null, null, 0 and false,
 * passing itself as the last argument.
 */
package app.ui.settings;

import app.model.DetailsViewModel;
import kotlin.coroutines.Continuation;

public final class ChatLookupContinuation extends h7.c_2 {
    public Object result;
    public int resultState;
    public DetailsViewModel user;
    public Long chatId;
    public ChatLookupContinuation(Continuation continuation) {
        super(continuation);
    }
    public final Object x(Object o) {
        this.result = o;
        this.resultState |= Integer.MIN_VALUE;
        return ChatUtils.loadChat(null, null, 0L, false, ((ChatLookupContinuation)this));
    }
}
