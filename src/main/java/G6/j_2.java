/* The restart block of Widgets.screenLayout: runs it again with the same arguments. */
package G6;

/**
 * Keeps screenLayout's arguments so that m can call it again with the same values.
 */
public final class j_2 implements p7.e_2 {
    public final O0.q_2 modifier;
    /**
     * This is a p7.f_2, unlike footer, background and content, which are K0.g_2 blocks, so the
     * slot kinds must match screenLayout's parameters.
     */
    public final p7.f_2 header;
    public final K0.g_2 footer;
    public final K0.g_2 background;
    public final K0.g_2 content;
    public final int changed;
    /**
     * Passed to screenLayout unchanged on every rerun.
     */
    public final int defaults;

    public j_2(O0.q_2 modifier, p7.f_2 header, K0.g_2 footer, K0.g_2 background, K0.g_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.header = header;
        this.footer = footer;
        this.background = background;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        // The stored changed bits, ORed with 1, are used, and the changedArg that m receives is
        // ignored.
        app.ui3.Widgets.screenLayout(modifier, header, footer, background, content, (C0.p_2) composer, C0.b_2.D(changed | 1), defaults);
        return a7.x_2.a;
    }
}
