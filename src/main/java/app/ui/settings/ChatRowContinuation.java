/*
 * Continuation for ComposeHelper.awaitState: invokeSuspend stores the resumed value in result, ORs
 * Integer.MIN_VALUE into resumeState to set its sign bit without touching the lower bits, then
 * calls awaitState again with two nulls and itself.
 */
package app.ui.settings;

import app.ui.compose.ComposeHelper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatRowContinuation extends ContinuationImpl {
    public C0.c0_2 composer;
    public Object result;
    public int resumeState;

    public ChatRowContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return ComposeHelper.awaitState(null, null, this);
    }
}
