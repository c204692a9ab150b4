package app.ui6;

/** The span style of a quote's body (ComposeContentLambda kind 3): the library's defaults, so the body keeps the text's own style. */
public final class PlaceholderStyle {
    public static final y1.SpanStyle emptySpanStyle = new y1.SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);

    private PlaceholderStyle() {
    }
}
