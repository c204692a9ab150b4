/*
 * The click of a member's card (ui/compose/ComposeLambda kind 11): the member goes into the dialog
 * state, which opens its dialog. Written from that call shape; kind 1 is the only one made.
 */
package app.ui5;

import app.model.ThreadInfo;
import app.model.ThreadModel;

public final class ThreadCardAction implements kotlin.jvm.functions.Function0<Object> {
    public final ThreadInfo member;
    public final ThreadModel thread;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState<Object> dialogState;
    public final int kind;

    public ThreadCardAction(ThreadInfo member, ThreadModel thread, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState<Object> dialogState, int kind) {
        this.member = member;
        this.thread = thread;
        this.scope = scope;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(member);
        return kotlin.Unit.INSTANCE;
    }
}
