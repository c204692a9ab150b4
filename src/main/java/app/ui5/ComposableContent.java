package app.ui5;

import app.model.ThreadInfo;

/** A member card's row about the member (ComposeUiLambda kind 7): kind 3 its name, kind 4 its member id. */
public final class ComposableContent implements p7.e_2 {
    public final int kind;
    public final ThreadInfo info;

    public ComposableContent(int kind, ThreadInfo info) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.R();
        } else if (kind == 3) {
            MemberCards.memberName(info, c, 0);
        } else {
            MemberCards.memberId(info, c, 0);
        }
        return a7.x_2.a;
    }
}
