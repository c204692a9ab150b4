/* The restart block of app.ui3.Widgets.numericKeypad: runs it again with the same arguments. */
package C4;

/**
 * Keeps numericKeypad's arguments, including its three callbacks by reference, so that a rerun
 * calls the same handlers.
 */
public final class d1_2 implements p7.e_2 {
    public final p7.c_2 onDigit;
    public final p7.a_2 onBackspace;
    public final O0.q_2 modifier;
    public final boolean enabled;
    public final p7.a_2 onClear;
    /**
     * The caller's changed bits, which are ORed with 1 and passed through C0.b_2.D before each
     * call.
     */
    public final int changed;

    public d1_2(p7.c_2 onDigit, p7.a_2 onBackspace, O0.q_2 modifier, boolean enabled, p7.a_2 onClear, int changed) {
        this.onDigit = onDigit;
        this.onBackspace = onBackspace;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        // The order is onDigit, onBackspace, modifier, enabled, onClear. The changedArg that m
        // receives goes unused.
        app.ui3.Widgets.numericKeypad(onDigit, onBackspace, modifier, enabled, onClear, (C0.p_2) composer, C0.b_2.D(changed | 1));
        return a7.x_2.a;
    }
}
