/* The home tile's logo: its size, the space around it (dp), and its tint (Color.Unspecified: the image's own colours). */
package theme;

public final class Branding {
    public static final float logoSize = 96.0F;
    public static final float logoSpacing = 8.0F;
    public static final float logoTopPadding = 24.0F;
    public static final long logoTint = 16L;

    private Branding() {
    }
}
