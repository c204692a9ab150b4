package app.ui5;

/** The select action of a settings item (ComposeContentLambda kind 4, kind 9): the state takes the item. */
public final class ActionSelectLambda implements p7.a_2 {
    public final runtime.MutableState state;
    public final app.model.ActionHandler handler;
    public final app.model.SettingsItem item;
    public final int kind;

    public ActionSelectLambda(runtime.MutableState state, app.model.ActionHandler handler, app.model.SettingsItem item, int kind) {
        this.state = state;
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        state.setValue(item);
        return a7.x_2.a;
    }
}
