/* The restart block of Widgets.brandHeader (kind 0) and Widgets.matrixBackground (kind 1): runs it again with the same arguments. */
package app.ui3;

public final class w1_2 implements p7.e_2 {
    public final O0.q_2 modifier;
    public final int changed;
    public final int kind;

    public w1_2(O0.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        if (kind == 0) {
            Widgets.brandHeader(modifier, (C0.p_2) composer, C0.b_2.D(changed | 1));
        } else {
            Widgets.matrixBackground(modifier, (C0.p_2) composer, C0.b_2.D(changed | 1));
        }
        return a7.x_2.a;
    }
}
