package app.info;

/** A row of the account settings screen (actions/ComposeLambda's last kind): its title and subtitle. */
public final class SettingsItem {
    public final String title;
    public final String subtitle;

    public SettingsItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
