package slots;

/**
 * The modal view of a user with its options (dralelio/ModalViewLambda): the user's header (avatar and name);
 * nothing while there is no user. No line reads a part of the options, so they change nothing.
 */
public final class Slot {
    private Slot() {
    }

    public static void render(app.model.ItemConfig user, Object options, androidx.compose.runtime.Composer composer, int changed) {
        if (user != null) {
            app.ui.settings.SettingsViews.entityHeader(user.info.name, composer, 0);
        }
    }
}
