/*
 * Runs as a deferred action: it dispatches an empty string with the held ChatEvent through
 * ActionDispatcher, sets the held state to false, and returns the shared a7.x_2.a value.
 */
package app.ui6;

import app.chat.ActionDispatcher;
import app.model.ChatEvent;

public final class ClearStateAction implements p7.a_2 {
    public final int kind;
    public final ChatEvent database;
    public final C0.c0_2 state;

    public ClearStateAction(ChatEvent chatEvent, C0.c0_2 mutableState, int i) {
        this.kind = i;
        this.database = chatEvent;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        ChatEvent chatEvent = this.database;
        C0.c0_2 mutableState = this.state;
        // Every kind takes the same path. Dispatch comes first, so the state only turns false
        // after ActionDispatcher.dispatch returns without throwing.
        switch (i) {
            case 0:
                ActionDispatcher.dispatch("", chatEvent, true, false);
                mutableState.setValue(Boolean.FALSE);
                return a7.x_2.a;
            default:
                ActionDispatcher.dispatch("", chatEvent, true, false);
                mutableState.setValue(Boolean.FALSE);
                return a7.x_2.a;
        }
    }
}
