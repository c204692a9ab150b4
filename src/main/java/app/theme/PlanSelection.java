package app.theme;

import C0.b_2;
import C0.l0_2;
import V0.r_2;
import app.image.ContentLocation;

/**
 * The wallpaper of a theme: where its image comes from and its background and tint colours (null:
 * none chosen), each held in a Compose state so that one remembered object can be updated in place
 * (ThemeLocals.updateSelection).
 */
public class PlanSelection {
    private final l0_2<r_2> background;
    private final l0_2<r_2> tint;
    private final l0_2<ContentLocation> location;

    public PlanSelection(r_2 background, r_2 tint) {
        this(null, background, tint);
    }

    public PlanSelection(ContentLocation location, r_2 background, r_2 tint) {
        this.location = b_2.u(location);
        this.background = b_2.u(background);
        this.tint = b_2.u(tint);
    }

    /** A new object holding the location and colours of selection. */
    public static PlanSelection create(PlanSelection selection) {
        return new PlanSelection(selection.location(), selection.background(), selection.tint());
    }

    /** Takes the location and every colour of selection. */
    void update(PlanSelection selection) {
        location.setValue(selection.location());
        background.setValue(selection.background());
        tint.setValue(selection.tint());
    }

    public r_2 background() {
        return background.getValue();
    }

    public r_2 tint() {
        return tint.getValue();
    }

    public ContentLocation location() {
        return location.getValue();
    }

    public ContentLocation getLocation() {
        return location();
    }

    public r_2 backgroundColor() {
        return background();
    }

    public r_2 tintColor() {
        return tint();
    }

    public r_2 foregroundColor() {
        return tint();
    }

    /** The colours and image of the wallpaper (WallpaperScreen): the one palette there is. */
    public app.image.WallpaperPalette palette() {
        return app.image.WallpaperPalette.DEFAULT;
    }

    /** The background colour under the other version's name. */
    public r_2 getPrimaryColor() {
        return background();
    }

    /** The tint colour under the other version's name. */
    public r_2 getSecondaryColor() {
        return tint();
    }
}
