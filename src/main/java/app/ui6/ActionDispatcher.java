package app.ui6;

/**
 * A tap on an item of a list (app/ui/ContentLambda kind 4, the one kind the built files make): the state takes
 * the item.
 */
public final class ActionDispatcher implements kotlin.jvm.functions.Function0 {
    public final Object item;
    public final int kind;
    public final C0.c0_2 state;

    public ActionDispatcher(Object item, int kind, C0.c0_2 state) {
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kind 6, a confirm dialog's dismiss (dralelio/ui/ScreenContent4 kind 11): the state turns false. Kind 18, a list's
     * apply card (ScreenContent4 kind 14): the item is the action, and it takes the state's value.
     */
    @Override
    public Object invoke() {
        if (kind == 6) {
            state.setValue(Boolean.FALSE);
        } else if (kind == 18) {
            ((kotlin.jvm.functions.Function1) item).invoke(state.getValue());
        } else {
            state.setValue(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
