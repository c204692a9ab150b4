package app.theme;

/**
 * Element sizes in dp (floats, as Compose's Dp values reach the code). Nothing else in the tree gives
 * values for them: these are plain chosen values.
 */
public final class Sizes {
    public static final float icon = 24;
    public static final float avatar = 40;
    /** The sheet's drag handle. */
    public static final float handleWidth = 32;
    public static final float handleHeight = 4;

    private Sizes() {
    }
}
