package app.ui4;

/** The attachment picker's frame (PickerContent): it shows its content. */
public final class PickerScaffold {
    private PickerScaffold() {
    }

    /**
     * Shows content. hasSelection and hasResult tell whether the request holds a selection and a result exists;
     * no line says what the frame does with them, so they change nothing here.
     */
    public static void show(boolean hasSelection, boolean hasResult, lambdas.ComposableLambda content,
            C0.p_2 composer, int changed, int mask) {
        content.m(composer, 0);
    }
}
