package design;

/** The message rows' colours of the current theme (selected and normal) and the widest image caption. */
public final class DesignTheme {
    public static final float imageHeight = 240;

    private DesignTheme() {
    }

    public static RowColors colors(androidx.compose.runtime.Composer composer) {
        app.theme.ColorPalette colors = app.theme.ThemeUtils.current(composer);
        return new RowColors(colors.highlight, colors.background);
    }

    /** A row's background when selected and when not. */
    public static final class RowColors {
        private final long selected;
        private final long normal;

        public RowColors(long selected, long normal) {
            this.selected = selected;
            this.normal = normal;
        }

        public long selected() {
            return selected;
        }

        public long normal() {
            return normal;
        }
    }
}
