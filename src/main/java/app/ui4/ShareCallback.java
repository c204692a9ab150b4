package app.ui4;

import app.model.ThreadInfo;
import app.model.ThreadRef;

/** The confirm of a request's dialog (ui6/ShareDialogAction): hands the chat and the member on to callback. */
public final class ShareCallback implements p7.a_2 {
    public final p7.e_2 callback;
    public final ThreadRef chat;
    public final ThreadInfo member;
    public final int mode;

    public ShareCallback(p7.e_2 callback, ThreadRef chat, ThreadInfo member, int mode) {
        this.callback = callback;
        this.chat = chat;
        this.member = member;
        this.mode = mode;
    }

    @Override
    public Object a() {
        callback.m(chat, member);
        return a7.x_2.a;
    }
}
