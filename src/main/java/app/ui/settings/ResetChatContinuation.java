/*
 * Coroutine body that, when invoked with a scope and a continuation, builds a fresh instance
 * through s and runs x, which resets the chat model's state through ModelUtils.reset and returns
 * Unit. The scope argument is not kept.
 */
package app.ui.settings;

import app.model.ChatsContext;
import app.model.ModelUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetChatContinuation extends h7.j_2 implements Function2 {
    public final ChatsContext chatModel;
    public ResetChatContinuation(ChatsContext chatModel, Continuation continuation) {
        super(2, continuation);
        this.chatModel = chatModel;
    }
    @Override public final Object invoke(Object o, Object o2) {
        return ((ResetChatContinuation)s((Continuation)o2, (CoroutineScope)o)).x(Unit.INSTANCE);
    }
    @Override public final Continuation s(Continuation continuation, Object o) {
        return new ResetChatContinuation(chatModel, continuation);
    }
    @Override public final Object x(Object o) {
        // throwOnFailure rethrows when the resume value is a failed Result, so reset runs only
        // after a successful resume.
        ResultKt.throwOnFailure(o);
        ModelUtils.reset(chatModel.state);
        return Unit.INSTANCE;
    }
}
