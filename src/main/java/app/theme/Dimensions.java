package app.theme;

/** Insets in dp of a floating badge from its corner: plain chosen values (nothing else in the tree gives them). */
public final class Dimensions {
    public static final float endInset = 16;
    public static final float bottomInset = 16;

    private Dimensions() {
    }
}
