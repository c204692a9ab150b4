/* The restart block of Widgets.logoIcon: runs it again with the same arguments. */
package app.ui3;

public final class v1_2 implements p7.e_2 {
    public final O0.q_2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public v1_2(O0.q_2 modifier, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        app.ui3.Widgets.logoIcon(modifier, color, (C0.p_2) composer, C0.b_2.D(changed | 1), defaults);
        return a7.x_2.a;
    }
}
