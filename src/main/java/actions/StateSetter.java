package actions;

/** The profile modal's switch (app/ui/compose/ContactScreenContent kind 0, kind 2): the new value goes to its state and its stored setting. */
public final class StateSetter implements p7.c_2 {
    public final C0.c0_2 state;
    public final int kind;
    public final app.model.ContextHolder setting;

    public StateSetter(C0.c0_2 state, int kind, app.model.ContextHolder setting) {
        this.state = state;
        this.kind = kind;
        this.setting = setting;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object b(Object value) {
        state.setValue(value);
        setting.set(value);
        return a7.x_2.a;
    }
}
