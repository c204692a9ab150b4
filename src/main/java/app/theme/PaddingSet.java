package app.theme;

/** The content padding in dp under the name one screen gives it: a plain chosen value (nothing else in the tree gives one). */
public final class PaddingSet {
    public static final float contentPadding = 16;

    private PaddingSet() {
    }
}
