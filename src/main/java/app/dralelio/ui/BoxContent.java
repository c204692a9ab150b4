package app.dralelio.ui;

/**
 * The modifier of a placeholder box (PaddedBoxLambda): the box clipped to its shape. Its icon
 * (ContentDimensions.placeholderIcon) is one the tree does not name, so the box shows its
 * background alone.
 */
public final class BoxContent {
    private BoxContent() {
    }

    public static O0.q_2 build(O6.b_2 icon, long tint, O0.q_2 modifier, t0.e_2 shape) {
        return chatui.DateFormats.clip(modifier, shape);
    }
}
