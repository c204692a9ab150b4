package app.ui5;

/** The member card's mark of a rejected request to join (ComposeUiLambda kind 8). */
public final class RejectedBadge implements p7.e_2 {
    public static final RejectedBadge INSTANCE = new RejectedBadge();

    private RejectedBadge() {
    }

    @Override
    public final Object m(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.R();
        } else {
            MemberCards.rejectedMark(c, 0);
        }
        return a7.x_2.a;
    }
}
