package app.actions;

import app.model.ActionHandler;
import app.model.ThreadRef;
import app.ui4.ChatItemMessage;
import app.ui4.ComposeState;

/**
 * Whether a message row's swipe may settle on a value (ChatItemContent's dismiss state): a swipe to
 * the start quotes the message in the composer (its compose state, kind 7) and the row springs back.
 */
public final class ItemSelectLambda implements p7.c_2 {
    public final E7.C_2 scope;
    public final ActionHandler item;
    public final ThreadRef chat;
    public final C0.c0_2 composeState;
    public final int kind;

    public ItemSelectLambda(E7.C_2 scope, ActionHandler item, ThreadRef chat, C0.c0_2 composeState, int kind) {
        this.scope = scope;
        this.item = item;
        this.chat = chat;
        this.composeState = composeState;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (value == z0.l0_2.DismissedToStart) {
            composeState.setValue(((ComposeState) composeState.getValue()).withContextItem(new ChatItemMessage(item)));
        }
        return Boolean.FALSE;
    }
}
