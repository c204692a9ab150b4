package app.theme;

/** Spacings in dp under the name one screen gives them: plain chosen values (the first commit holds none). */
public final class SpacingValues {
    public static final float spacingSmall = 4;
    public static final float spacingLarge = 16;

    private SpacingValues() {
    }
}
