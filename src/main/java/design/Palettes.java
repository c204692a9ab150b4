package design;

/** The badge colours of the current theme: its highlight text on its highlight. */
public final class Palettes {
    private Palettes() {
    }

    public static Palette current(androidx.compose.runtime.Composer composer) {
        app.theme.ColorPalette colors = app.theme.ThemeUtils.current(composer);
        return new Palette(colors.onAccent, colors.accent);
    }
}
