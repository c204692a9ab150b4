package app.theme;

/**
 * The plan selector's state (ui/compose/ComposeLambda kind 4, which nothing constructs): the current
 * plan and the selected one; the selector offers no choice while they are equal. Written from that
 * call shape: only the members it reads (and those the wallpaper picker reads).
 */
public final class PlanState {
    public final Object current;
    public final Object selected;
    /** The wallpaper being edited (ComposeUiLambda's wallpaper picker) and where its image comes from. */
    public final Wallpaper wallpaper;
    public final app.image.ContentLocation location;
    /** The same location under the name the theme preview reads (StateSetterLambda kind 26). */
    public final app.image.ContentLocation planId;
    /** The theme mode being set (ThemeModeSuspend, under its name ThemeConfig; StartupAction reads it) and the base theme it is set with. */
    public final ThemeMode palette;
    public final PriceSpec baseTheme;

    public PlanState(Object current, Object selected) {
        this(current, selected, null, null);
    }

    public PlanState(Object current, Object selected, Wallpaper wallpaper, app.image.ContentLocation location) {
        this(current, selected, wallpaper, location, null, null);
    }

    private PlanState(Object current, Object selected, Wallpaper wallpaper, app.image.ContentLocation location, ThemeMode palette, PriceSpec baseTheme) {
        this.palette = palette;
        this.baseTheme = baseTheme;
        this.current = current;
        this.selected = selected;
        this.wallpaper = wallpaper;
        this.location = location;
        this.planId = location;
    }

    /** The state of a theme mode set on a base theme (ThemeModeSuspend's ThemeConfig.of). */
    public static PlanState of(ThemeMode mode, PriceSpec baseTheme) {
        return new PlanState(null, null, null, null, mode, baseTheme);
    }

    /** Kotlin's copy(current, selected, wallpaper) with its default mask: bit 1 keeps current, 2 selected, 4 wallpaper. */
    public static PlanState copy(PlanState plan, Object current, Object selected, Wallpaper wallpaper, int mask) {
        return new PlanState((mask & 1) != 0 ? plan.current : current, (mask & 2) != 0 ? plan.selected : selected,
                (mask & 4) != 0 ? plan.wallpaper : wallpaper, plan.location, plan.palette, plan.baseTheme);
    }
}
