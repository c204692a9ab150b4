package dialogs;

/** The icon button of ContentLambda's last kind (kind 25): sets its state on (what the state shows opens). */
public final class StateAction implements p7.a_2 {
    public final int kind;
    public final C0.c0_2 state;

    public StateAction(int kind, C0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return a7.x_2.a;
    }
}
