package app.modalcontent;

/**
 * The profile sheet's body (dralelio/ui/ModalContentLambda's last kind): a text field holding the
 * sheet's text, and the two switches it keeps, hidden and authorized (their titles are not in the tree).
 */
public final class ProfileModalContent implements p7.f_2 {
    public final app.model.DetailsViewModel model;
    public final C0.c0_2 text;
    public final C0.c0_2 hidden;
    public final C0.c0_2 authorized;
    public final int kind;

    public ProfileModalContent(app.model.DetailsViewModel model, C0.c0_2 text, C0.c0_2 hidden, C0.c0_2 authorized, int kind) {
        this.model = model;
        this.text = text;
        this.hidden = hidden;
        this.authorized = authorized;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changed) {
        C0.p_2 composer = (C0.p_2) composerArg;
        app.ui.compose.HubViews.textInputView((String) text.getValue(), value -> {
            text.setValue(value);
            return a7.x_2.a;
        }, null, true, composer, 0);
        switchRow(hidden, composer);
        switchRow(authorized, composer);
        return a7.x_2.a;
    }

    private static void switchRow(C0.c0_2 state, C0.p_2 composer) {
        app.ui.compose.HubViews.switchRowView(null, (Boolean) state.getValue(), value -> {
            state.setValue(value);
            return a7.x_2.a;
        }, null, true, composer, 0);
    }
}
