package settings;

/** The account card's settings (MultiLambda kind 8): enabled adds the second footer row. */
public final class SettingsFlags {
    public final boolean enabled;

    public SettingsFlags(boolean enabled) {
        this.enabled = enabled;
    }
}
