/* A chat's settings sheet (ui5 ShowDialogAction; mode 0 full, 1 compact): the chat's title; nothing else of its settings is named (GroupViews.textRow). */
package app.ui5;

import app.model.ChatNavState;

public final class AppSettings implements kotlin.jvm.functions.Function3 {
    public final Long remoteHostId;
    public final ChatNavState chat;
    public final int mode;

    public AppSettings(Long remoteHostId, ChatNavState chat, int mode) {
        this.remoteHostId = remoteHostId;
        this.chat = chat;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        GroupViews.textRow(chat.thread.title(), null, (C0.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
