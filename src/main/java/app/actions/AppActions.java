package app.actions;

/**
 * The settings' app action (SettingsActions kind 5, which nothing constructs). Nothing in the tree
 * says what it does beyond its name, so it does nothing.
 */
public final class AppActions {
    private AppActions() {
    }

    public static void perform() {
    }
}
