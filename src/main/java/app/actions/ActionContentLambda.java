package app.actions;

/**
 * A group info card's share item (ui/compose/PageContentLambda kind 1, kind 21): a button that
 * opens the card's dialog (dialogState); no line names its label or a job for the scope.
 */
public final class ActionContentLambda implements p7.e_2 {
    public final app.model.ChannelActions actions;
    public final E7.C_2 scope;
    public final C0.c0_2 dialogState;
    public final int kind;

    public ActionContentLambda(app.model.ChannelActions actions, E7.C_2 scope, C0.c0_2 dialogState, int kind) {
        this.actions = actions;
        this.scope = scope;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        app.ui5.GroupViews.actionButton(() -> {
            dialogState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, true, (C0.p_2) composer, 0, 0);
        return a7.x_2.a;
    }
}
