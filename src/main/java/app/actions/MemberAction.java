package app.actions;

import app.model.ThreadInfo;

/** A member row's click (ui/ComposeLambda kind 5): hands the member and the list it is in to the row's action. */
public final class MemberAction implements p7.a_2 {
    public final p7.e_2 action;
    public final ThreadInfo member;
    public final M0.t_2 list;
    public final int kind;

    public MemberAction(p7.e_2 action, ThreadInfo member, M0.t_2 list, int kind) {
        this.action = action;
        this.member = member;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.m(member, list);
        return a7.x_2.a;
    }
}
