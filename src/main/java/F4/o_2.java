/* The restart block of Widgets.actionText (kind 4, the one the code builds): runs it again with the same arguments. */
package F4;

public final class o_2 implements p7.e_2 {
    public final String text;
    public final p7.a_2 onClick;
    public final O0.q_2 modifier;
    public final boolean enabled;
    public final int changed;

    public o_2(String text, p7.a_2 onClick, O0.q_2 modifier, boolean enabled, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        app.ui3.Widgets.actionText(text, onClick, (O0.n_2) modifier, enabled, (C0.p_2) composer, C0.b_2.D(changed | 1));
        return a7.x_2.a;
    }
}
