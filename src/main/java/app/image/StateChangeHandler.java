/* A toggle's change (dralelio/ui/ScreenContent4's last kind): the state it shows takes the other value. */
package app.image;

public final class StateChangeHandler implements p7.a_2 {
    public final int kind;
    public final C0.c0_2 state;

    public StateChangeHandler(int kind, C0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return a7.x_2.a;
    }
}
