package app.ui5;

/**
 * The section items DralelioContentLambda cases 9 to 11 show for the screen's state. The tree holds
 * nothing of what they show, so they show nothing.
 */
public final class StateItemViews {
    private StateItemViews() {
    }

    public static void itemView(C0.c0_2 state, C0.p_2 composer, int changed) {
    }
}
