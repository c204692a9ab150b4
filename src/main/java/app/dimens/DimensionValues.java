package app.dimens;

/** Sizes in dp that the screens share. */
public final class DimensionValues {
    public static final float defaultSize = 16f;
    public static final float defaultSpacing = 8f;

    private DimensionValues() {
    }
}
