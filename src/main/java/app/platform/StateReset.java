package app.platform;

/** Leaves the open chat and forgets its selection (app/ui/LaunchLambda's last case; DetailsViewModel.clear). */
public final class StateReset {
    private StateReset() {
    }

    public static void reset() {
        app.model.DetailsViewModel.clear();
    }
}
