package app.compose;

import app.ui6.Indicators;

/**
 * Restarts of composables with three values: kind 1 Indicators.HorizontalDivider (size, colour).
 * Kind 3, SheetPanels.PanelIconButton's restart (action, tint, size: new ParamWrapper(onClick,
 * tint, size, changed, defaults, 3)), comes in with SheetPanels, which is out of the build.
 */
public final class ParamWrapper implements p7.e_2 {
    public final int kind;
    public final Object owner;
    public final float size;
    public final long color;
    public final int changed;
    public final int defaults;

    public ParamWrapper(Indicators owner, float size, long color, int changed, int defaults, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Indicators) owner).HorizontalDivider(size, color, (C0.p_2) composer, C0.b_2.D(changed | 1), defaults);
        return a7.x_2.a;
    }
}
