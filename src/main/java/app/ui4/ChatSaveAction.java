/*
 * Applies a changed draft: s copies the captured fields into a new instance bound to the given
 * continuation, m runs that copy's x with the unit value, and x writes the text into textState
 * before setting pendingState to null.
 */
package app.ui4;

import app.model.ChatEntry;
import app.model.ChatSendHandler;

/**
 * Takes a changed draft text of the open chat (ComposeUiLambda kind 3): the text state gets the
 * text and the pending change is done.
 */
public final class ChatSaveAction extends h7.j_2 implements p7.e_2 {
    public final ChatSendHandler handler;
    public final ChatEntry chat;
    public final C0.c0_2 pendingState;
    public final String text;
    public final C0.c0_2 textState;

    public ChatSaveAction(ChatSendHandler handler, ChatEntry chat, C0.c0_2 pendingState, String text, C0.c0_2 textState, f7.c_2 continuation) {
        super(2, continuation);
        this.handler = handler;
        this.chat = chat;
        this.pendingState = pendingState;
        this.text = text;
        this.textState = textState;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        return new ChatSaveAction(handler, chat, pendingState, text, textState, continuation);
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        a7.x_2 unit = a7.x_2.a;
        ((ChatSaveAction) s((f7.c_2) continuation, coroutineScope)).x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        textState.setValue(text);
        // This runs after the text is written, so the pending value is dropped only once textState
        // holds its replacement.
        pendingState.setValue(null);
        return a7.x_2.a;
    }
}
