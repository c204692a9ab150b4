package app.members;

/** A group info card's moderation item (ui/compose/PageContentLambda kind 1): a button that runs onModerate; no line names its label. */
public final class ModeratorItemContent implements p7.e_2 {
    public final app.model.ChannelActions actions;
    public final p7.a_2 onModerate;
    public final int kind;

    public ModeratorItemContent(app.model.ChannelActions actions, p7.a_2 onModerate, int kind) {
        this.actions = actions;
        this.onModerate = onModerate;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        app.ui5.GroupViews.actionButton(onModerate, true, (C0.p_2) composer, 0, 0);
        return a7.x_2.a;
    }
}
