package app.ui.compose;

/** The profile modal's first effect (ContactScreenContent kind 0): focus goes to the name field. */
public final class RequestFocusEffect implements p7.e_2 {
    public final T0.q_2 focusRequester;

    public RequestFocusEffect(T0.q_2 focusRequester, f7.c_2 continuation) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        T0.q_2.b(focusRequester);
        return a7.x_2.a;
    }
}
