package app.ui;

/** A panel's change written to a state (AlertSectionContent, kind 28: whether the first card's panel is open). */
public final class ClickLambda implements p7.c_2 {
    public final int kind;
    public final C0.c0_2 state;

    public ClickLambda(int kind, C0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b(Object value) {
        state.setValue(value);
        return a7.x_2.a;
    }
}
