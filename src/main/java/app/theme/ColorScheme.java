package app.theme;

/** A size in dp under the name two screens read (ItemContent's header, ScreenContent2's box): a chosen value (nothing else in the tree gives one). */
public final class ColorScheme {
    public static final float padding = 24;

    private ColorScheme() {
    }
}
