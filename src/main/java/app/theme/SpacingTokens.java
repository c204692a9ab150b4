package app.theme;

/** A row's insets, spacer and icon size in dp: plain chosen values (nothing else in the tree gives them). */
public final class SpacingTokens {
    public static final float insetStart = 16;
    public static final float insetTop = 8;
    public static final float insetEnd = 16;
    public static final float insetBottom = 8;
    public static final float spacerWidth = 8;
    public static final float iconSize = 20;

    private SpacingTokens() {
    }
}
