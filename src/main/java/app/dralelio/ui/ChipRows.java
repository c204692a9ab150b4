package app.dralelio.ui;

/** A pair of chips (RestartViews.chipRow) as ActionLambda kind 1 restarts it. */
public final class ChipRows {
    private ChipRows() {
    }

    public static void chipRow(ChipConfig config, boolean enabled, p7.a_2 onFirst, p7.a_2 onSecond, C0.p_2 composer, int changed) {
        RestartViews.chipRow(config, enabled, onFirst, onSecond, composer, 0);
    }
}
