package app.theme;

/**
 * The colours of the progress indicators (Indicators), by the screen's width class: Wide on an
 * expanded screen, Narrow otherwise. Packed as Compose colours (sRGB: ARGB in the high 32 bits).
 */
public final class ContentWidths {
    public static final long Wide = 0xFF9E9E9EL << 32;
    public static final long Narrow = 0xFF757575L << 32;

    private ContentWidths() {
    }
}
