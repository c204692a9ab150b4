package app.dralelio.ui;

/** The proxy form's field setters (ProxySettingsContent kinds 4-8): the texts (4, 5, 7, 8) become the field's value; kind 6 sets the switch. */
public final class StateUpdater implements p7.c_2 {
    public final int kind;
    public final C0.c0_2 state;

    public StateUpdater(int kind, C0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b(Object value) {
        state.setValue(kind == 6 ? value : new D1.z_2(0L, (String) value, 2));
        return a7.x_2.a;
    }
}
