package app.ui5;

import app.model.ThreadInfo;

/**
 * A member card's row that hands the member to its action on a click (ComposeUiLambda kind 7:
 * variant 0 when the member has no contact and the group's rule holds it back, 1 with no id).
 */
public final class MemberRow implements p7.e_2 {
    public final p7.c_2 action;
    public final ThreadInfo info;
    public final int variant;

    public MemberRow(p7.c_2 action, ThreadInfo info, int variant) {
        this.action = action;
        this.info = info;
        this.variant = variant;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.R();
        } else {
            MemberCards.memberRow(info, () -> {
                action.b(info);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        return a7.x_2.a;
    }
}
