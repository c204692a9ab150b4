package model;

/** The job SwitchFunction kind 14 hands applyToItems on the chat's items; the tree holds nothing of its body, so it does nothing. */
public final class ItemsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChatItemsState state;

    public ItemsLambda(ChatItemsState state, Object completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
