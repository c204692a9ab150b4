/*
 * The app's show/hide toggles (R8 merged them into one class, chosen by kind): each flips the
 * Boolean in its state holder (23 ComposeContent's expanded menu, 24 Widgets.labeledTextField's
 * password visibility, 25 its help text).
 */
package F4;

public final class f0_2 implements p7.a_2 {
    public final int kind;
    public final C0.c0_2 state;

    public f0_2(int kind, C0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(!((Boolean) state.getValue()));
        return a7.x_2.a;
    }
}
