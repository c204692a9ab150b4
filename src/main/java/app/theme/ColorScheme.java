package app.theme;

/** A size in dp under the name two screens read (ItemContent's header, ScreenContent2's box): a chosen value (the first commit holds none). */
public final class ColorScheme {
    public static final float padding = 24;

    private ColorScheme() {
    }
}
