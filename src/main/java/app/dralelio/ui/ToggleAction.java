package app.dralelio.ui;

/** The switch of SettingsContent kind 3 (kind 3): the new value goes into its state (first). */
public final class ToggleAction implements p7.c_2 {
    public final C0.c1_2 first;
    public final boolean flag;
    public final C0.c1_2 third;
    public final int kind;

    public ToggleAction(C0.c1_2 first, boolean flag, C0.c1_2 third, int kind) {
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        ((C0.c0_2) first).setValue(value);
        return a7.x_2.a;
    }
}
