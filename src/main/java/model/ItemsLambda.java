package model;

/** The job SwitchFunction kind 14 hands applyToItems on the chat's items: ChatItemsState holds nothing, so it has nothing to change. */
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
