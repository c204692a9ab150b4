package app.ui5;

/**
 * The contents of the three cards of the join-requests alert (ThreadLoadEffect kind 0, through
 * dralelio/ui/ScreenContent4 kind 5: accept as members, as observers, cancel): their texts are not in the
 * tree, so each draws nothing.
 */
public final class CardLambdaHolder {
    private CardLambdaHolder() {
    }

    private static final p7.e_2 EMPTY = (composer, changed) -> a7.x_2.a;

    public static final K0.g_2 first = new K0.g_2(EMPTY, false, 0);
    public static final K0.g_2 second = new K0.g_2(EMPTY, false, 0);
    public static final K0.g_2 third = new K0.g_2(EMPTY, false, 0);
}
