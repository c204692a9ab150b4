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

    @Override
    public Object invoke() {
        state.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
