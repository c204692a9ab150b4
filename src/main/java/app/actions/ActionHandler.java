package app.actions;

/**
 * A toolbar button's default action (app/ui/compose/ToolbarContent kind 0 when no action is handed):
 * kind 22 sets the state true. Built with its kind alone (dralelio/ui/ScreenLambda), it is a one-argument
 * callback: kind 21 takes the interval picked (the timing interval setting); kinds 20 and 22 fill a
 * settings card, whose rows the tree does not name, so they add none.
 */
public final class ActionHandler implements p7.a_2, p7.c_2 {
    public final int kind;
    public final C0.c0_2 state;

    public ActionHandler(int kind) {
        this(kind, null);
    }

    public ActionHandler(int kind, C0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return a7.x_2.a;
    }

    @Override
    public final Object b(Object value) {
        if (kind == 21) {
            app.model.AppSettings.appPrefs.timing.interval.setValue((Integer) value);
        }
        return a7.x_2.a;
    }
}
