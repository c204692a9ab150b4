package app.model;

/** The settings as they stand now: current.enabled tells whether the setting is on. */
public final class SettingsSnapshot {
    public final PrivacySettings current;

    public SettingsSnapshot(PrivacySettings current) {
        this.current = current;
    }
}
