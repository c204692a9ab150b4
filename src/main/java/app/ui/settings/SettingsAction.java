package app.ui.settings;

/** The drawer's account rows that ActionResolver turns into clicks: the session row, and the same from the compact menu. */
public enum SettingsAction {
    SESSION,
    SESSION_FROM_MENU
}
