package app.ui5;

/**
 * The sticky header that ListLambda kind 1 puts over its rows while threads are open. No line names
 * what it shows (it takes no value), so it draws nothing; the rows follow it.
 */
public final class ScrollBar {
    private ScrollBar() {
    }

    public static final K0.g_2 content = new K0.g_2(new p7.f_2() {
        @Override
        public Object k(Object scope, Object composer, Object changed) {
            return a7.x_2.a;
        }
    }, true, 1491981087);
}
