package app.ui.common;

/** A user's name as an alert shows it (app/ui/compose/LoadChatJob). */
public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static String displayName(app.model.ItemConfig user) {
        return user.info.name;
    }
}
