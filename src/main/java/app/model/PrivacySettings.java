package app.model;

/** One privacy switch as a setting row shows it. */
public final class PrivacySettings {
    public final boolean enabled;

    public PrivacySettings(boolean enabled) {
        this.enabled = enabled;
    }
}
