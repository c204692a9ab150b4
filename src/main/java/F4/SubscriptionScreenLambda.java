/* A group member's card content (ui5 MemberRowContent): the member's name and role (GroupViews.memberRow). */
package F4;

import app.model.ChatNavState;
import app.model.ThreadInfo;
import app.model.ThreadModel;

public final class SubscriptionScreenLambda implements kotlin.jvm.functions.Function3 {
    public final C0.c0_2 selection;
    public final ChatNavState chat;
    public final ThreadInfo member;
    public final ThreadModel group;
    public final C0.c0_2 menuState;
    public final boolean canManage;

    public SubscriptionScreenLambda(C0.c0_2 selection, ChatNavState chat, ThreadInfo member, ThreadModel group, C0.c0_2 menuState, boolean canManage) {
        this.selection = selection;
        this.chat = chat;
        this.member = member;
        this.group = group;
        this.menuState = menuState;
        this.canManage = canManage;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.ui5.GroupViews.memberRow(member, (C0.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
