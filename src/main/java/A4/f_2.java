/*
 * Widgets.labeledTextField's focus callback (kind 14): keeps `focused` current; when the field loses
 * the focus it had, the field counts as touched (its validation message may show from then on) and
 * onFocusLost, if given, runs.
 */
package A4;

public final class f_2 implements p7.c_2 {
    public final p7.a_2 onFocusLost;
    public final C0.c0_2 focused;
    public final C0.c1_2 touched;
    public final int kind;

    public f_2(p7.a_2 onFocusLost, C0.c0_2 focused, C0.c1_2 touched, int kind) {
        this.onFocusLost = onFocusLost;
        this.focused = focused;
        this.touched = touched;
        this.kind = kind;
    }

    @Override
    public final Object b(Object focusState) {
        boolean nowFocused = ((T0.t_2) focusState).b();
        boolean wasFocused = (Boolean) focused.getValue();
        focused.setValue(nowFocused);
        if (wasFocused && !nowFocused) {
            ((C0.c0_2) touched).setValue(Boolean.TRUE);
            if (onFocusLost != null) {
                onFocusLost.a();
            }
        }
        return a7.x_2.a;
    }
}
