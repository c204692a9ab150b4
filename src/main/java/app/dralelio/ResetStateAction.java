/*
 * Holds either a controller and callback or five states, and runs one of two resets when a() is
 * called. The constructor used fixes kind, and kind decides how payload and callback are cast
 * back. Kind 0 blanks the three states before calling clearPending and then passes false to the
 * callback. Any other kind hands all five states to AccountActions.clearForm.
 */
package app.dralelio;

// Kind 0 clears the three inputs, resets the controller and reports false; other kinds clear the whole form.
public final class ResetStateAction implements C0.H_2 {
    public final int kind;
    public final C0.c0_2 firstState;
    public final C0.c0_2 secondState;
    public final C0.c0_2 thirdState;
    /**
     * payload and callback are typed Object so both constructors can fill them; a() casts them
     * back according to kind, which only the constructor sets.
     */
    public final Object payload;
    public final Object callback;

    public ResetStateAction(C0.c0_2 firstState, C0.c0_2 secondState, C0.c0_2 thirdState,
                            C0.c0_2 payload, C0.c0_2 callback) {
        this.kind = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.payload = payload;
        this.callback = callback;
    }

    public ResetStateAction(ChatController payload, p7.c_2 callback,
                            C0.c0_2 firstState, C0.c0_2 secondState, C0.c0_2 thirdState) {
        this.kind = 0;
        this.payload = payload;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0: {
                firstState.setValue("");
                secondState.setValue("");
                thirdState.setValue("");
                controller().clearPending();
                callback().b(Boolean.FALSE);
                return;
            }
            default: {
                C0.c0_2 second = secondState;
                C0.c0_2 third = thirdState;
                AccountActions.clearForm(firstState, second, third, (C0.c0_2) payload, (C0.c0_2) callback);
                return;
            }
        }
    }

    private ChatController controller() { return (ChatController) payload; }
    private p7.c_2 callback() { return (p7.c_2) this.callback; }
}
