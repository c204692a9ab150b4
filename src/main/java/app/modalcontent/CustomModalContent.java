package app.modalcontent;

/** The custom sheet's body (dralelio/ui/ModalContentLambda kind 1): a text field holding the sheet's text, and the close button. */
public final class CustomModalContent implements p7.f_2 {
    public final app.model.DetailsViewModel model;
    public final C0.c0_2 text;
    public final p7.a_2 close;

    public CustomModalContent(app.model.DetailsViewModel model, C0.c0_2 text, p7.a_2 close) {
        this.model = model;
        this.text = text;
        this.close = close;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changed) {
        C0.p_2 composer = (C0.p_2) composerArg;
        app.ui.compose.HubViews.textInputView((String) text.getValue(), value -> {
            text.setValue(value);
            return a7.x_2.a;
        }, null, true, composer, 0);
        app.ui.compose.HubViews.closeButton(close, composer, 0);
        return a7.x_2.a;
    }
}
