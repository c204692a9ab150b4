/*
 * Re-runs one of two composables after a restart, from values captured when it first ran. Each
 * constructor puts its receiver or callback in owner and its colour or tint in color, and m picks
 * the call by kind. The changed flags go back with the low bit set, and defaults go back
 * unchanged.
 */
package app.compose;

import app.image.SheetPanels;
import app.ui6.Indicators;

/**
 * Restarts of composables with three values: kind 1 Indicators.HorizontalDivider (size, colour),
 * kind 3 SheetPanels.PanelIconButton (action, tint, size).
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

    public ParamWrapper(p7.a_2 onClick, long tint, float size, int changed, int defaults, int kind) {
        this.kind = kind;
        this.owner = onClick;
        this.size = size;
        this.color = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                ((Indicators) owner).HorizontalDivider(size, color, (C0.p_2) composer, C0.b_2.D(changed | 1), defaults);
                break;
            // Every kind other than 1 lands here and casts owner to p7.a_2, so the Indicators
            // constructor has to be paired with kind 1. PanelIconButton takes color before size,
            // the reverse of HorizontalDivider.
            default:
                SheetPanels.PanelIconButton((p7.a_2) owner, color, size, (C0.p_2) composer, C0.b_2.D(changed | 1), defaults);
                break;
        }
        return a7.x_2.a;
    }
}
