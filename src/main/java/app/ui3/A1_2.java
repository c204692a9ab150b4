/* The restart block of Widgets.logoBadge: runs it again with the same arguments. */
package app.ui3;

public final class A1_2 implements p7.e_2 {
    public final O0.q_2 modifier;
    public final float size;
    public final float cornerRadius;
    public final int changed;
    public final int defaults;

    public A1_2(O0.q_2 modifier, float size, float cornerRadius, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        app.ui3.Widgets.logoBadge(modifier, size, cornerRadius, (C0.p_2) composer, C0.b_2.D(changed | 1), defaults);
        return a7.x_2.a;
    }
}
