/*
 * The app's value-change callbacks that write into a state holder (R8 merged them into one class,
 * chosen by kind): 16 (Widgets.codeInput) stores whether the field has focus; the others
 * (ComposeContent's check boxes 17-19 and text fields 24-26) store the new value as it comes.
 */
package F4;

public final class O3_2 implements p7.c_2 {
    public final int kind;
    public final C0.c0_2 state;

    public O3_2(int kind, C0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        if (kind == 16) {
            state.setValue(((T0.t_2) value).b());
        } else {
            state.setValue(value);
        }
        return a7.x_2.a;
    }
}
