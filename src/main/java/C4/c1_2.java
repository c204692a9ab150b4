/* The restart block of Widgets.codeInput: runs it again with the same arguments. */
package C4;

/**
 * Keeps each argument of codeInput so that m can call it again with the same values and callbacks.
 */
public final class c1_2 implements p7.e_2 {
    public final String value;
    public final p7.c_2 onValueChange;
    public final O0.n_2 modifier;
    public final int length;
    public final boolean enabled;
    public final int imeAction;
    public final p7.a_2 onDone;
    /**
     * The caller's changed bits, which are ORed with 1 and passed through C0.b_2.D on every rerun.
     */
    public final int changed;

    public c1_2(String value, p7.c_2 onValueChange, O0.n_2 modifier, int length, boolean enabled, int imeAction, p7.a_2 onDone, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.length = length;
        this.enabled = enabled;
        this.imeAction = imeAction;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        // The arguments are in codeInput's order. Unlike the titledScreen and screenLayout restart
        // blocks, no defaults mask is passed. The changedArg that m receives is ignored.
        app.ui3.Widgets.codeInput(value, onValueChange, modifier, length, enabled, imeAction, onDone, (C0.p_2) composer, C0.b_2.D(changed | 1));
        return a7.x_2.a;
    }
}
