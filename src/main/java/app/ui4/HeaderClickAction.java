package app.ui4;

import app.model.HeaderInfo;
import app.model.LayoutConfig;

/** A click on the sender above a group member's message (ScreenContent, kind 0): the row's header action with the chat and the sender. */
public final class HeaderClickAction implements p7.a_2 {
    public final kotlin.jvm.functions.Function2 action;
    public final LayoutConfig chat;
    public final HeaderInfo header;
    public final int kind;

    public HeaderClickAction(kotlin.jvm.functions.Function2 action, LayoutConfig chat, HeaderInfo header, int kind) {
        this.action = action;
        this.chat = chat;
        this.header = header;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return action.invoke(chat, header);
    }
}
