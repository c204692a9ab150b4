package dialogs;

/**
 * The two fixed items of dralelio/ui/ListContentLambda kind 1's list: optionalItem (after the title,
 * while the list is enabled) and trailingItem (after the list's own items). The tree names nothing of
 * what either shows, so each draws nothing.
 */
public final class ListStubs {
    public static final K0.g_2 optionalItem = new K0.g_2(nothing(), false, 0);
    public static final K0.g_2 trailingItem = new K0.g_2(nothing(), false, 0);

    private static p7.f_2 nothing() {
        return new p7.f_2() {
            @Override
            public Object k(Object scope, Object composer, Object changed) {
                return a7.x_2.a;
            }
        };
    }

    private ListStubs() {
    }
}
