package app.actions;

import app.model.ActionHandler;
import app.model.ThreadRef;

/** The item action of a message row (ChatItemContent hands it to the bubble, which runs it on a long press): opens the message's menu. */
public final class ItemLambda implements p7.a_2 {
    public final C0.c1_2 offsetState;
    public final ActionHandler item;
    public final ThreadRef chat;
    public final C0.c0_2 composeState;
    public final E7.C_2 scope;
    public final C0.c0_2 menuState;
    public final C0.c1_2 anchorState;

    public ItemLambda(C0.c1_2 offsetState, ActionHandler item, ThreadRef chat, C0.c0_2 composeState, E7.C_2 scope, C0.c0_2 menuState, C0.c1_2 anchorState) {
        this.offsetState = offsetState;
        this.item = item;
        this.chat = chat;
        this.composeState = composeState;
        this.scope = scope;
        this.menuState = menuState;
        this.anchorState = anchorState;
    }

    @Override
    public Object a() {
        menuState.setValue(Boolean.TRUE);
        return a7.x_2.a;
    }
}
