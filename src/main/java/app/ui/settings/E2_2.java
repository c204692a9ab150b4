package app.ui.settings;

/** Shrunk name of a chooser row's change action (kinds 0, 1): flips the row's state and hands the item and the new value on. */
public final class E2_2 implements p7.a_2 {
    public final p7.e_2 onChange;
    public final Object item;
    public final C0.c0_2 state;
    public final int kind;

    public E2_2(p7.e_2 onChange, Object item, C0.c0_2 state, int kind) {
        this.onChange = onChange;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Boolean value = !Boolean.TRUE.equals(state.getValue());
        state.setValue(value);
        onChange.m(item, value);
        return a7.x_2.a;
    }
}
