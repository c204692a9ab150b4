package effects;

/** When the keyboard goes away while the search field has the focus, the focus is cleared (ui/ComposeLambda kind 9). */
public final class KeyboardEffect implements p7.e_2 {
    public final C0.c1_2 keyboardState;
    public final T0.i_2 focusManager;
    public final C0.c0_2 focused;

    public KeyboardEffect(C0.c1_2 keyboardState, T0.i_2 focusManager, C0.c0_2 focused, Object continuation) {
        this.keyboardState = keyboardState;
        this.focusManager = focusManager;
        this.focused = focused;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(keyboardState.getValue()) && Boolean.TRUE.equals(focused.getValue())) {
            focusManager.clearFocus(false);
        }
        return a7.x_2.a;
    }
}
