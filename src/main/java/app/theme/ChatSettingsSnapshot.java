package app.theme;

/**
 * A chat's own theme settings over the app's (ItemConfig.settings); the core keeps none, so no
 * chat has one.
 */
public final class ChatSettingsSnapshot {
    private ChatSettingsSnapshot() {
    }
}
