package app.actions;

/** A toolbar button's default action (app/ui/compose/ToolbarContent kind 0 when no action is handed): kind 22 sets the state true. */
public final class ActionHandler implements p7.a_2 {
    public final int kind;
    public final C0.c0_2 state;

    public ActionHandler(int kind, C0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return a7.x_2.a;
    }
}
