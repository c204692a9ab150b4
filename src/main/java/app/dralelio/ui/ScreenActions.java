package app.dralelio.ui;

/** The link row's click (dralelio/ui/ScreenContent's default kind, ACTION_7); nothing names the link, so it opens nothing. */
public final class ScreenActions implements p7.a_2 {
    public static final ScreenActions ACTION_7 = new ScreenActions(7);

    public final int kind;

    private ScreenActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return a7.x_2.a;
    }
}
