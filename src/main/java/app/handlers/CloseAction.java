/* The close button of a status row (dralelio/ui/ScreenContent4 kind 7): the row's state turns false, then onClose runs. */
package app.handlers;

public final class CloseAction implements p7.a_2 {
    public final kotlin.jvm.functions.Function0 onClose;
    public final C0.c0_2 state;
    public final int kind;

    public CloseAction(kotlin.jvm.functions.Function0 onClose, C0.c0_2 state, int kind) {
        this.onClose = onClose;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        onClose.invoke();
        return a7.x_2.a;
    }
}
