package app.callbacks;

/** A menu row's click (app/ui/compose/ToolbarContent's other kind, kind 6): closes the menu (its state false), then runs the action. */
public final class StateAction implements p7.a_2 {
    public final p7.a_2 action;
    public final C0.c0_2 state;
    public final int kind;

    public StateAction(p7.a_2 action, C0.c0_2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        action.a();
        return a7.x_2.a;
    }
}
