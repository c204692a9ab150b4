/* The group creator's status action on a group's info (ui5 ThreadDetailContent): opens the group's chat (ChatController.loadChat). */
package app.ui5;

import app.model.ChatController;
import app.model.ChatNavState;
import app.model.ThreadModel;

public final class StateNavAction implements p7.a_2 {
    public final ThreadModel group;
    public final ChatNavState navState;

    public StateNavAction(ThreadModel group, ChatNavState navState) {
        this.group = group;
        this.navState = navState;
    }

    @Override
    public Object a() {
        ChatController.INSTANCE.loadChat(navState.id, navState.thread);
        return a7.x_2.a;
    }
}
