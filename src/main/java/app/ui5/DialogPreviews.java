package app.ui5;

/**
 * Design-time previews (UnusedArgsLambda's preview kinds call them): the program gives them no
 * state to show, so they emit nothing.
 */
public final class DialogPreviews {
    private DialogPreviews() {
    }

    public static void preview(int changed, C0.p_2 composer) {
    }
}
