package app.ui6;

/**
 * An interaction's drawn state layer (ComposableSlot variant 0): BubbleViews.stateLayer; and the
 * line ColumnMeasurePolicy lowers its bubble by (baseline: the library's first baseline).
 */
public final class BubbleLayout {
    public static final androidx.compose.ui.layout.HorizontalAlignmentLine baseline = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();

    /** The scale of a bubble's content (app/ui6/ChatMessageContent reads it for own emoji messages); nothing provides one, so 1. */
    public static final runtime.LocalKey<Float> LocalContentScale = new runtime.LocalKey<>(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> 1.0F));

    private BubbleLayout() {
    }

    /** The modifier as wide as its content. */
    public static O0.q_2 fitContent(androidx.compose.ui.Modifier modifier) {
        return O0.q_2.of(MessageBubbleViewsKt.fitContentWidth(O0.Bridge.unwrap(modifier)));
    }

    /** A text style of the given colour (the text under a large emoji). */
    public static y1.O_2 styleFor(long color, long background, androidx.compose.runtime.Composer composer, int changed) {
        return new y1.O_2(MessageBubbleViewsKt.colorStyle(color));
    }

    public static void show(app.gesture.DrawState state, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BubbleViews.stateLayer(state, modifier, composer, 0);
    }
}
