package app.modal;

/**
 * The head of a card section that opens and closes (ComposeUiLambda kind 10, kind 2 here): a
 * switch showing whether the section is open; turning it sets the open state.
 */
public final class ModalSection implements p7.e_2 {
    public final C0.c0_2 expandedState;
    public final C0.c0_2 secondState;
    public final C0.c0_2 thirdState;
    public final int kind;

    public ModalSection(C0.c0_2 expandedState, C0.c0_2 secondState, C0.c0_2 thirdState, int kind) {
        this.expandedState = expandedState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.R();
        } else {
            app.ui5.MemberCards.expandSwitch((Boolean) expandedState.getValue(), open -> {
                expandedState.setValue(open);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        return a7.x_2.a;
    }
}
