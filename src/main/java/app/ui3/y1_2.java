/* The restart block of Widgets.roundIconButton: runs it again with the same arguments. */
package app.ui3;

public final class y1_2 implements p7.e_2 {
    public final p7.a_2 onClick;
    public final O0.q_2 modifier;
    public final int changed;

    public y1_2(p7.a_2 onClick, O0.q_2 modifier, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        app.ui3.Widgets.roundIconButton(C0.b_2.D(changed | 1), (C0.p_2) composer, modifier, onClick);
        return a7.x_2.a;
    }
}
