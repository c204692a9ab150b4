package common;

/** The details a thread's sheet starts from before any are loaded (ui3 UiActions kind 10 seeds DetailsViewModel.state() with it). */
public final class InitialDetails {
    public static final InitialDetails INSTANCE = new InitialDetails();

    private InitialDetails() {
    }
}
