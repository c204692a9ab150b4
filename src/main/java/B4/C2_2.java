/* The restart block of Widgets.errorText (kind 1, the one the code builds): runs it again with the same arguments. */
package B4;

public final class C2_2 implements p7.e_2 {
    public final String text;
    public final O0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public C2_2(String text, O0.q_2 modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        app.ui3.Widgets.errorText(text, modifier, (C0.p_2) composer, C0.b_2.D(changed | 1), defaults);
        return a7.x_2.a;
    }
}
