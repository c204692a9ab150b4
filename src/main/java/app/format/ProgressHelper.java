package app.format;

/** The theme colour editor's label of a colour (dralelio/ui/ColorPickRef). */
public final class ProgressHelper {
    private ProgressHelper() {
    }

    /** The colour (a packed Compose colour) as #AARRGGBB. */
    public static String toHex(long color) {
        return String.format("#%08X", V0.I_2.y(color));
    }
}
