package C;

/**
 * Shrunk name of a class R8 merged from the app's top-level functions; y is a design-time preview
 * (UnusedArgsLambda kind 10 calls it): no state to show, it emits nothing.
 */
public final class e_2 {
    private e_2() {
    }

    public static void y(int changed, C0.p_2 composer) {
    }
}
