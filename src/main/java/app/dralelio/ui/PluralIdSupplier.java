package app.dralelio.ui;

/**
 * The contents of the two cards of a user's delete alert (ScreenContent4 kind 2, ShareAction kinds 1 and 2):
 * their texts are not in the tree, so each draws nothing.
 */
public final class PluralIdSupplier {
    private PluralIdSupplier() {
    }

    private static final p7.e_2 EMPTY = (composer, changed) -> a7.x_2.a;

    public static final K0.g_2 first = new K0.g_2(EMPTY, false, 0);
    public static final K0.g_2 second = new K0.g_2(EMPTY, false, 0);
}
