package app.theme;

/** Spacings in dp under the name one screen gives them: plain chosen values (nothing else in the tree gives them). */
public final class SpacingValues {
    public static final float spacingSmall = 4;
    public static final float spacingLarge = 16;

    private SpacingValues() {
    }
}
