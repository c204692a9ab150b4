package app.theme;

import C0.b_2;
import C0.l0_2;
import V0.r_2;

/**
 * The wallpaper of a theme: its background and tint colours (null: none chosen), each held in a
 * Compose state so that one remembered object can be updated in place (ThemeLocals.updateSelection).
 */
public final class PlanSelection {
    private final l0_2<r_2> background;
    private final l0_2<r_2> tint;

    public PlanSelection(r_2 background, r_2 tint) {
        this.background = b_2.u(background);
        this.tint = b_2.u(tint);
    }

    /** A new object holding the colours of selection. */
    public static PlanSelection create(PlanSelection selection) {
        return new PlanSelection(selection.background(), selection.tint());
    }

    /** Takes every colour of selection. */
    void update(PlanSelection selection) {
        background.setValue(selection.background());
        tint.setValue(selection.tint());
    }

    public r_2 background() {
        return background.getValue();
    }

    public r_2 tint() {
        return tint.getValue();
    }
}
