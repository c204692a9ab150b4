package app.theme;

/** Spacings in dp under the name the other screens give them: plain chosen values (nothing else in the tree gives them). */
public final class Spacing {
    public static final float small = 8;
    public static final float top = 16;
    public static final float Top = 16;
    public static final float itemHorizontal = 16;
    public static final float headerPadding = 16;

    private Spacing() {
    }
}
