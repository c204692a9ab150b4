package app.actions;

/**
 * The body of the custom modal over a stored setting (app/modal/ModalLambda kind 2, kind 7): the
 * setting's value, then the close button.
 */
public final class ModalContent implements p7.e_2 {
    private final app.model.DetailsViewModel model;
    private final kotlin.jvm.functions.Function0 close;
    private final app.model.ContextHolder holder;
    private final int kind;

    public ModalContent(app.model.DetailsViewModel model, kotlin.jvm.functions.Function0 close, app.model.ContextHolder holder, int kind) {
        this.model = model;
        this.close = close;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object m(Object composerArg, Object changed) {
        C0.p_2 composer = (C0.p_2) composerArg;
        app.ui.compose.HubViews.headerText(String.valueOf(holder.get.a()), composer, 0);
        app.ui.compose.HubViews.closeButton(close, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
