package controls;

/**
 * The contents of ContentLambda's three amount cards (top, middle, bottom): their texts are not in the
 * tree, so each draws nothing.
 */
public final class MenuContent {
    private MenuContent() {
    }

    private static final p7.e_2 EMPTY = (composer, changed) -> a7.x_2.a;

    public static final K0.g_2 top = new K0.g_2(EMPTY, false, 0);
    public static final K0.g_2 middle = new K0.g_2(EMPTY, false, 0);
    public static final K0.g_2 bottom = new K0.g_2(EMPTY, false, 0);
}
