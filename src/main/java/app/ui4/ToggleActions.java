package app.ui4;

/** Flips the Boolean state it is handed (DralelioScreenContent case 3's menu: kind 0; dralelio/ui ScreenContent4's toggle: kind 1). */
public final class ToggleActions implements p7.a_2 {
    public final int kind;
    public final C0.c0_2 state;

    public ToggleActions(int kind, C0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return a7.x_2.a;
    }
}
