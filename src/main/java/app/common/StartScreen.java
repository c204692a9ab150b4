package app.common;

/**
 * The start screen as the screen state holds it (DetailsViewModel.screenState; SettingsActions
 * kind 4 goes back to it).
 */
public final class StartScreen {
    public static final StartScreen INSTANCE = new StartScreen();

    private StartScreen() {
    }
}
