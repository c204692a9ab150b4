package items;

/** An item's custom modal (app/modal/ModalLambda kind 7): the text it is handed for the item, then the close button. */
public final class ItemScreens {
    private ItemScreens() {
    }

    public static void show(app.model.DetailsViewModel model, Long itemId, String text, kotlin.jvm.functions.Function0 close,
            C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.headerText(text, composer, 0);
        app.ui.compose.HubViews.closeButton(close, composer, 0);
    }
}
