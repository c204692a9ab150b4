package components;

/**
 * A callback that writes what it is given into a state: kind 26 the measured size of the selection
 * toolbar (SelectionMenus.SelectionPopup's onSizeChanged).
 */
public final class StateCallback implements p7.c_2 {
    public final int kind;
    public final C0.c0_2 state;

    public StateCallback(int kind, C0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        this.state.setValue(value);
        return a7.x_2.a;
    }
}
