package app.ui.menus;

/** A chat menu's last item (app/ui/compose/ChatScreenContent kind 2, kind 4): it captures nothing, and the tree names nothing it runs, so it does nothing. */
public final class ClickLambda implements p7.a_2 {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return a7.x_2.a;
    }
}
