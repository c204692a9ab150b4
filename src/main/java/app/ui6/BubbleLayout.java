package app.ui6;

/**
 * An interaction's drawn state layer (ComposableSlot variant 0): BubbleViews.stateLayer; and the
 * line ColumnMeasurePolicy lowers its bubble by (baseline: the library's first baseline).
 */
public final class BubbleLayout {
    public static final androidx.compose.ui.layout.HorizontalAlignmentLine baseline = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();

    private BubbleLayout() {
    }

    public static void show(app.gesture.DrawState state, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BubbleViews.stateLayer(state, modifier, composer, 0);
    }
}
