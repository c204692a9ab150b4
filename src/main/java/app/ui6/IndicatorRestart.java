/*
 * Holds the arguments of one Indicators.CircularIndicator call so that m can call it again on the
 * same owner with the same progress, delay, scale, color and defaults, using the composer it is
 * handed.
 */
package app.ui6;

/** Restart of Indicators.CircularIndicator with the values it resolved. */
public final class IndicatorRestart implements p7.e_2 {
    public final Indicators owner;
    public final long progress;
    public final long delay;
    public final float scale;
    public final long color;
    public final int changed;
    public final int defaults;

    public IndicatorRestart(Indicators owner, long progress, long delay, float scale, long color, int changed, int defaults) {
        this.owner = owner;
        this.progress = progress;
        this.delay = delay;
        this.scale = scale;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        // The stored changed flags, with their lowest bit set, go through C0.b_2.D; m's own
        // changedArg is ignored.
        owner.CircularIndicator(progress, delay, scale, color, (C0.p_2) composer, C0.b_2.D(changed | 1), defaults);
        return a7.x_2.a;
    }
}
