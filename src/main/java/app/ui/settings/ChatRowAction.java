package app.ui.settings;

/** The first two options of a chat entity's options dialog (ChatRowScaffold, kinds 0 and 1): the sheet hides and the option's kind goes to the action. */
public final class ChatRowAction implements kotlin.jvm.functions.Function0<Object> {
    public final app.details.DetailsSheetState state;
    public final Long timestamp;
    public final app.model.ChatEntity entity;
    public final app.model.DetailsViewModel model;
    public final kotlin.jvm.functions.Function1 action;
    public final int kind;

    public ChatRowAction(app.details.DetailsSheetState state, Long timestamp, app.model.ChatEntity entity, app.model.DetailsViewModel model,
            kotlin.jvm.functions.Function1 action, int kind) {
        this.state = state;
        this.timestamp = timestamp;
        this.entity = entity;
        this.model = model;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.hide();
        action.invoke(kind);
        return kotlin.Unit.INSTANCE;
    }
}
