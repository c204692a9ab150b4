package app.ui.compose;

/**
 * Watches the keyboard for the search field (ScreenContentLambda variant 0): once the keyboard is
 * hidden while the field holds the focus, the focus is cleared, so the field stops showing as
 * focused.
 */
public final class IceServerList extends h7.j_2 implements p7.e_2 {
    public final C0.c1_2 keyboardVisible;
    public final T0.i_2 focusManager;
    public final C0.c0_2 focusedState;

    public IceServerList(C0.c1_2 keyboardVisible, T0.i_2 focusManager, C0.c0_2 focusedState, f7.c_2 continuation) {
        super(2, continuation);
        this.keyboardVisible = keyboardVisible;
        this.focusManager = focusManager;
        this.focusedState = focusedState;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        return new IceServerList(keyboardVisible, focusManager, focusedState, continuation);
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        return ((IceServerList) s((f7.c_2) continuation, coroutineScope)).x(a7.x_2.a);
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        if (!Boolean.TRUE.equals(keyboardVisible.getValue()) && Boolean.TRUE.equals(focusedState.getValue())) {
            focusManager.clearFocus(false);
        }
        return a7.x_2.a;
    }
}
