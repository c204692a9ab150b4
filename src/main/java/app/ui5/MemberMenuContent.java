package app.ui5;

import app.model.ThreadInfo;
import app.model.ThreadModel;

/**
 * A moderator's menu on a member row (ui/ComposeLambda kind 4, "$this$DropdownMenu"): ActionBarContent's member
 * menu items (kind 0) for the member, with the menu's shown state as the state they close; no role is selected.
 */
public final class MemberMenuContent implements p7.f_2 {
    public final Long scopeId;
    public final ThreadModel thread;
    public final ThreadInfo member;
    public final C0.c0_2 menuShown;

    public MemberMenuContent(Long scopeId, ThreadModel thread, ThreadInfo member, C0.c0_2 menuShown) {
        this.scopeId = scopeId;
        this.thread = thread;
        this.member = member;
        this.menuShown = menuShown;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        return new ActionBarContent(true, member, scopeId, thread, menuShown, false, C0.b_2.u(null)).m(composer, changed);
    }
}
