package app.search;

/** The users list's jobs (dralelio/ui/ShareAction, SheetCloseAction, ListActions): delete a user, and a hidden user's password check. */
public final class SearchUtils {
    private SearchUtils() {
    }

    /**
     * Deletes the user through the core's item command (ChatController.sendItemCommand, as the other
     * delete path does) and reads the users again; withData (its data on the servers too) and the
     * password a hidden user was found by change nothing here: the stand-in core keeps neither.
     */
    public static void submit(app.model.DetailsViewModel model, app.model.ItemConfig user, java.util.List users, boolean withData, String password) {
        if (app.model.DetailsViewModel.controller.sendItemCommand(null, new app.model.ItemCommand(user.id))) {
            app.model.DetailsViewModel.reload();
        }
    }

    /** Whether the text is the hidden user's password: the core keeps none, so no text is. */
    public static boolean matchesPassword(app.model.ItemConfig user, String text) {
        return false;
    }
}
