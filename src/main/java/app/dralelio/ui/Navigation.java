package app.dralelio.ui;

/**
 * The app's navigation over its sheets: reset closes every sheet of the main host, so the screen
 * under them shows (SettingsActions kind 4).
 */
public final class Navigation {
    private Navigation() {
    }

    public static void reset() {
        app.image.SheetHost.INSTANCE.closeAll();
    }
}
