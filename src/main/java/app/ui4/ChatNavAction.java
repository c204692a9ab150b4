package app.ui4;

import app.model.ChatNavState;

/**
 * The clicks of a chat's info card (ChatNavContent: kind 1 the card, 2 and 4 its two action rows):
 * each opens the chat (PlatformInfo.handleEntry); nothing in the tree tells the kinds apart.
 */
public final class ChatNavAction implements p7.a_2 {
    public final ChatNavState chat;
    public final int kind;

    public ChatNavAction(ChatNavState chat, int kind) {
        this.chat = chat;
        this.kind = kind;
    }

    @Override
    public Object a() {
        app.ui.settings.PlatformInfo.handleEntry(chat);
        return a7.x_2.a;
    }
}
