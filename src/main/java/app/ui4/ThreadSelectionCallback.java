/*
 * The click of a selection button (ui/compose/ScreenContent variant 2): the button's style becomes
 * the selected one, as CardActionHandler does for a panel item (same captured values).
 */
package app.ui4;

import app.model.ChatsContext;
import app.model.ThreadRef;

public final class ThreadSelectionCallback extends CardActionHandler {
    public ThreadSelectionCallback(C0.c0_2 primaryState, C0.c0_2 selectedState, StatusStyle style, C0.c0_2 secondaryState, E7.C_2 scope, ThreadRef thread, ChatsContext chats, int kind) {
        super(primaryState, selectedState, style, secondaryState, scope, thread, chats, kind);
    }
}
