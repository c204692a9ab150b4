/* The restart block of Widgets.titledScreen: runs it again with the same arguments. */
package B4;

/**
 * Keeps every argument of titledScreen so that m can call it again with identical values.
 */
public final class m0_2 implements p7.e_2 {
    public final w4.H1_2 navigation;
    public final String title;
    public final String subtitle;
    public final K0.g_2 footer;
    public final K0.g_2 background;
    public final K0.g_2 content;
    /**
     * The caller's changed bits, which m ORs with 1 and passes through C0.b_2.D before the call.
     */
    public final int changed;
    /**
     * Handed to titledScreen unchanged on every rerun.
     */
    public final int defaults;

    public m0_2(w4.H1_2 navigation, String title, String subtitle, K0.g_2 footer, K0.g_2 background, K0.g_2 content, int changed, int defaults) {
        this.navigation = navigation;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.background = background;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        // The changedArg that m receives is ignored, so each rerun uses the stored bits, not the
        // ones it was given.
        app.ui3.Widgets.titledScreen(navigation, title, subtitle, footer, background, content, (C0.p_2) composer, C0.b_2.D(changed | 1), defaults);
        return a7.x_2.a;
    }
}
