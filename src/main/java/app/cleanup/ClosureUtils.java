package app.cleanup;

/** The users search's reset (dralelio/ui/ListActions kind 2). */
public final class ClosureUtils {
    private ClosureUtils() {
    }

    /** The search state takes the value handed (null: none), and the model reads its users again. */
    public static void reset(app.model.DetailsViewModel model, C0.c0_2 state, Object value) {
        state.setValue(value);
        app.model.DetailsViewModel.reload();
    }
}
