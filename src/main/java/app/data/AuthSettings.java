package app.data;

/**
 * What the account settings screen shows (actions/ComposeLambda's last kind): its image, title,
 * subtitle and status in the header, the option row (a Page) when there is one, and its rows
 * (SettingsItem).
 */
public final class AuthSettings {
    public final Object image;
    public final Object title;
    public final Object subtitle;
    public final Object status;
    public final Object option;
    public final Object items;

    public AuthSettings(Object image, Object title, Object subtitle, Object status, Object option, Object items) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
        this.option = option;
        this.items = items;
    }
}
