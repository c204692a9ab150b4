package app.ui3;

/**
 * The subscription set-up's links on a state (SetupColumnContent): kind 16 shows or hides the more
 * links (showAdvanced), and kind 18 (ScreenRenderer kind 8) shows or hides the wizard's notice; kinds 15 and 17 set their state true, as the same links do in the signed-in
 * body (DralelioScreenContent case 1: StateSetterAction 22 under the label of kind 17).
 */
public final class ProviderNotConfigured implements p7.a_2 {
    public final int kind;
    public final C0.c0_2 state;

    public ProviderNotConfigured(int kind, C0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind == 16 || kind == 18) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        } else {
            state.setValue(Boolean.TRUE);
        }
        return a7.x_2.a;
    }
}
