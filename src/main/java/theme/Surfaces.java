package theme;

import app.theme.Palettes;

/** The card colour under the name that ScreenRenderer's settings card reads: the default palette's surface. */
public final class Surfaces {
    public static final long card = Palettes.DEFAULT.surface;

    private Surfaces() {
    }
}
