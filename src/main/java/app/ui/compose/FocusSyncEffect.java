/*
 * A one-step coroutine that reads focusState once and, only when it holds Boolean.TRUE, hands
 * focusRequester to T0.q_2.b. The other six captured values are copied between instances but never
 * read.
 */
package app.ui.compose;

/**
 * Runs once the search field is composed (ScreenContentLambda variant 0) with its states, view,
 * focus requester and list state: the field takes the focus when its focus state says so.
 */
public final class FocusSyncEffect extends h7.j_2 implements p7.e_2 {
    public final C0.c0_2 textState;
    public final android.view.View view;
    public final C0.c0_2 secondState;
    public final C0.c0_2 thirdState;
    public final C0.c0_2 focusState;
    public final p7.a_2 onClose;
    public final T0.q_2 focusRequester;
    public final n0.C_2 listState;

    public FocusSyncEffect(C0.c0_2 textState, android.view.View view, C0.c0_2 secondState, C0.c0_2 thirdState, C0.c0_2 focusState, p7.a_2 onClose,
            T0.q_2 focusRequester, n0.C_2 listState, f7.c_2 continuation) {
        super(2, continuation);
        this.textState = textState;
        this.view = view;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.focusState = focusState;
        this.onClose = onClose;
        this.focusRequester = focusRequester;
        this.listState = listState;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        // Each start gets a fresh instance bound to the new continuation, so every captured value
        // must be passed along here; obj is ignored.
        return new FocusSyncEffect(textState, view, secondState, thirdState, focusState, onClose, focusRequester, listState, continuation);
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        // Builds that copy first and runs its x with the unit value, so the copy, not this
        // instance, does the work.
        return ((FocusSyncEffect) s((f7.c_2) continuation, coroutineScope)).x(a7.x_2.a);
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        // Boolean.TRUE.equals is false for null or FALSE, so an unset state does nothing.
        if (Boolean.TRUE.equals(focusState.getValue())) {
            T0.q_2.b(focusRequester);
        }
        return a7.x_2.a;
    }
}
