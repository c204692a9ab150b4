package app.dralelio.ui;

/** The fixed rows of CardLambda's cards: divider, the line under kind 0's first row. */
public final class CardSingletons {
    public static final K0.g_2 divider = new K0.g_2((p7.e_2) (composer, changed) -> {
        DralelioViews.dividerRow((C0.p_2) composer, 0);
        return a7.x_2.a;
    }, false, 0);

    private CardSingletons() {
    }
}
