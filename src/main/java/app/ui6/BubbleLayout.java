package app.ui6;

/** An interaction's drawn state layer (ComposableSlot variant 0): BubbleViews.stateLayer. */
public final class BubbleLayout {
    private BubbleLayout() {
    }

    public static void show(app.gesture.DrawState state, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BubbleViews.stateLayer(state, modifier, composer, 0);
    }
}
