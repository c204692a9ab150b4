package app.ui;

/** An open card section's content (ComposeUiLambda kind 10, kind 3 here): the value of its state as text. */
public final class SettingsContentLambda implements p7.e_2 {
    public final int kind;
    public final C0.c0_2 valueState;
    public final C0.c0_2 otherState;

    public SettingsContentLambda(int kind, C0.c0_2 valueState, C0.c0_2 otherState) {
        this.kind = kind;
        this.valueState = valueState;
        this.otherState = otherState;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.R();
        } else {
            Object value = valueState.getValue();
            app.ui5.MemberCards.textLine(value != null ? value.toString() : "", c, 0);
        }
        return a7.x_2.a;
    }
}
