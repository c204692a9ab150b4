package app.ui4;

/**
 * The two contents ComposableConstants wraps (its defaultLambda is the card content of
 * ChatNavContent kind 2; variant1, its other, which it names PreviewContent.variant1: PreviewContent
 * has no such instance): nothing names what they draw, so they emit nothing.
 */
public final class DefaultPreviewContent extends EmptyContent {
    public static final DefaultPreviewContent instance = new DefaultPreviewContent();
    public static final DefaultPreviewContent variant1 = new DefaultPreviewContent();
}
