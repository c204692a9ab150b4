package app.model;

/** The chat settings under this name (ComposeSheetLambda kind 2): the app settings (AppSettings.current()). */
public final class ChatSettings {
    private ChatSettings() {
    }

    public static AppSettings.Prefs getPrefs() {
        return AppSettings.current();
    }
}
