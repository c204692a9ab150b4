package richtext;

/** Span styles of the item meta row (app/modal/ModalLambda kind 9). timestamp: the theme's small text (app.theme.TextStyles.small). */
public final class SpanStyles {
    public static final y1.E_2 timestamp = app.theme.TextStyles.small.spanStyle;

    private SpanStyles() {
    }
}
