package app.emptystate;

/**
 * Zero-argument composables whose only trace in the tree is their restart lambda (app.ui6.PlaceholderLambdas
 * kinds 15): nothing names what they draw, so, like the other design-time previews (app.ui.MainPreviews), they emit nothing.
 */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static void EmptyState(int changed, runtime.Composer composer) {
    }
}
