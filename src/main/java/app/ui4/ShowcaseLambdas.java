package app.ui4;

/**
 * The contents of the three cards of a member's join alert (dralelio/ui/ScreenContent4 kind 3: as member, as
 * observer, cancel): their texts are not in the tree, so each draws nothing.
 */
public final class ShowcaseLambdas {
    private ShowcaseLambdas() {
    }

    private static final p7.e_2 EMPTY = (composer, changed) -> a7.x_2.a;

    public static final K0.g_2 first = new K0.g_2(EMPTY, false, 0);
    public static final K0.g_2 second = new K0.g_2(EMPTY, false, 0);
    public static final K0.g_2 third = new K0.g_2(EMPTY, false, 0);
}
