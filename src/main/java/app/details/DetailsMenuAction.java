package app.details;

/** The third option of a chat entity's options dialog (ui/settings/ChatRowScaffold, kind 3): the sheet hides; no line shows more. */
public final class DetailsMenuAction implements kotlin.jvm.functions.Function0<Object> {
    public final DetailsSheetState state;
    public final Long timestamp;
    public final app.model.ChatEntity entity;
    public final app.model.DetailsViewModel model;
    public final int kind;

    public DetailsMenuAction(DetailsSheetState state, Long timestamp, app.model.ChatEntity entity, app.model.DetailsViewModel model, int kind) {
        this.state = state;
        this.timestamp = timestamp;
        this.entity = entity;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.hide();
        return kotlin.Unit.INSTANCE;
    }
}
