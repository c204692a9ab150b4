package app.ui4;

import androidx.compose.runtime.MutableState;
import app.model.ChatsContext;
import app.model.ThreadRef;
import kotlinx.coroutines.CoroutineScope;

/**
 * The click of a list pane's menu row (ListPaneLambda): closes the pane (expandedState false) and
 * clears its selection; kind 1, the row shown while the extra row is (dismissState), also hides
 * that row.
 */
public final class ListPaneAction implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState expandedState;
    public final MutableState selectedState;
    public final MutableState dismissState;
    public final CoroutineScope scope;
    public final ThreadRef chat;
    public final ChatsContext chats;
    public final int kind;

    public ListPaneAction(MutableState expandedState, MutableState selectedState, MutableState dismissState, CoroutineScope scope, ThreadRef chat,
            ChatsContext chats, int kind) {
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.dismissState = dismissState;
        this.scope = scope;
        this.chat = chat;
        this.chats = chats;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expandedState.setValue(Boolean.FALSE);
        selectedState.setValue(null);
        if (kind == 1) {
            dismissState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
