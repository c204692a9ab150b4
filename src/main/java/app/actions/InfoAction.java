package app.actions;

import app.model.ChatMember;
import app.model.ThreadInfo;

/** A member's row in the group's member list (ListLayoutAction kind 2, kind 18): the member's name and its status. */
public final class InfoAction implements p7.e_2 {
    public final ThreadInfo member;
    public final ChatMember status;
    public final Boolean flag;
    public final int kind;

    public InfoAction(ThreadInfo member, ChatMember status, Boolean flag, int kind) {
        this.member = member;
        this.status = status;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        app.ui.compose.SettingRows.titleWithSubtitle(member.displayName, status != null ? status.toString() : null, null, (C0.p_2) composer, 0);
        return a7.x_2.a;
    }
}
