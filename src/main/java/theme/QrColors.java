package theme;

/** The colours of a QR code: DEFAULT draws its modules in black (the generated image's own colour). */
public final class QrColors {
    public static final QrColors DEFAULT = new QrColors(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L));

    /** The modules' colour, a packed Compose Color. */
    public final long foreground;

    public QrColors(long foreground) {
        this.foreground = foreground;
    }
}
