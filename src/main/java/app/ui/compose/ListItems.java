package app.ui.compose;

/** The fixed first and last items of the group list (PageContentLambda kind 0): no line names what they hold, so they hold nothing. */
public final class ListItems {
    public static final K0.g_2 header = new K0.g_2(new Empty(), false, 1310911380);
    public static final K0.g_2 footer = new K0.g_2(new Empty(), false, -1838207123);

    private ListItems() {
    }

    static final class Empty implements p7.f_2 {
        @Override
        public Object k(Object itemScope, Object composer, Object changed) {
            return a7.x_2.a;
        }
    }
}
