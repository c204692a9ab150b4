package app.ui.settings;

/** The drawer's secondary row (kind 1) and button (kind 2): no line names what it opens, so its click does nothing. */
public final class ActionInvoker implements p7.a_2 {
    public final p7.c_2 resolver;
    public final int kind;

    public ActionInvoker(p7.c_2 resolver, int kind) {
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return a7.x_2.a;
    }
}
