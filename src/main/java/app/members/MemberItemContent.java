package app.members;

/** A group info card's members item (ui/compose/PageContentLambda kind 1): a button that opens the card's dialog (dialogState); no line names its label. */
public final class MemberItemContent implements p7.e_2 {
    public final app.model.ChannelActions actions;
    public final app.model.ThreadModel group;
    public final C0.c0_2 dialogState;
    public final int kind;

    public MemberItemContent(app.model.ChannelActions actions, app.model.ThreadModel group, C0.c0_2 dialogState, int kind) {
        this.actions = actions;
        this.group = group;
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
