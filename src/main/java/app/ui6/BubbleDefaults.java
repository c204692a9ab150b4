package app.ui6;

/** How far a state layer is set in from the start (ComposableSlot; LayoutPlacer places a header by it): the theme's standard spacing. */
public final class BubbleDefaults {
    public static final float indent = app.theme.ContentDimensions.standard;

    private BubbleDefaults() {
    }
}
