/* The sort item of a group's info (ui5 ThreadDetailContent, kind 1): makes the option the chat's group's sort option in force. */
package app.ui4;

import app.model.ChatNavState;
import app.model.ThreadModel;

public final class NavCallback implements p7.a_2 {
    public final ChatNavState navState;
    public final ThreadModel.SortOption option;
    public final int kind;

    public NavCallback(ChatNavState navState, ThreadModel.SortOption option, int kind) {
        this.navState = navState;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ThreadModel group = navState.thread.getThread();
        if (group != null) {
            group.preferences.sort = option;
        }
        return a7.x_2.a;
    }
}
