package app.chat.startup;

/**
 * Design-time previews (UnusedArgsLambda's preview kinds call them): the program gives them no
 * state to show, so they emit nothing.
 */
public final class StartupPreviews {
    private StartupPreviews() {
    }

    public static void preview(int changed, C0.p_2 composer) {
    }
}
