package app.image;

/**
 * Where a chat wallpaper comes from: a preset (NamedTarget), an image file of the user's
 * (RepeatingPeriod) or none (DefaultTarget). scale is the image scale the user set (null: none set);
 * resolve gives the image to draw, or null when there is none.
 */
public abstract class ContentLocation {
    public abstract Float scale();

    /** The wallpaper image for a light (true) or dark theme. */
    public abstract V0.e_2 resolve(boolean light);

    /** Whether other is the same wallpaper source: the same preset, an image, or none. */
    public abstract boolean matches(ContentLocation other);

    /**
     * The chat background under this wallpaper for base: the tree holds no colours of its own for a
     * wallpaper, so the theme's background (themeBackground) stays.
     */
    public long backgroundColor(app.theme.PriceSpec base, long themeBackground) {
        return themeBackground;
    }

    /** The tint over the wallpaper image for base: none (transparent). */
    public long tintColor(app.theme.PriceSpec base) {
        return V0.r_2.k;
    }

    /** Whether other is this wallpaper source (matches), as the theme preview asks it (StateSetterLambda kind 26). */
    public boolean contains(ContentLocation other) {
        return other != null && matches(other);
    }
}
