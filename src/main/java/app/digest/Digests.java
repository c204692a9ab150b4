package app.digest;

/** A chooser of ids (ui6/IdsHandler kind 1): DigestViews.idChooser. */
public final class Digests {
    private Digests() {
    }

    public static void render(p7.c_2 onChange, C0.p_2 composer, int changed) {
        DigestViews.idChooser(onChange, composer, 0);
    }

    /** A sheet's digest view known only by its call (dralelio/ui/ScreenLambda kind 0); nothing names what it draws, so it emits nothing. */
    public static void digest(int changed, C0.p_2 composer) {
    }

    /** A chat's digest (app/ui/IntParamDispatcher kind 6): the chat's name and text; the core stand-in keeps no digest. */
    public static void DigestView(Long remoteHostId, app.model.ThreadModel chat, app.model.DetailsViewModel model, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function2 onAction, C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.titleRowView(chat.displayText(), chat.description, composer, 0);
    }

    /** A chat's digests (app/ui/IntParamDispatcher kind 7): the chat's name, then a line for each digest the list holds. */
    public static void DigestListView(Long remoteHostId, app.model.ThreadModel chat, app.model.DetailsViewModel model, M0.t_2 digests,
            kotlin.jvm.functions.Function2 onAction, C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.headerText(chat.displayText(), composer, 0);
        for (Object digest : digests) {
            app.ui.compose.HubViews.styledText(String.valueOf(digest), 0L, 0, null, composer, 0);
        }
    }
}
