/* What the usage card shows (LoginScreensKt.UsageInfoCard): its three texts, and whether the licence is active. */
package app.components;

public final class SettingsContent {
    public final String title;
    public final String subtitle;
    public final String body;
    public final boolean active;

    public SettingsContent(String title, String subtitle, String body, boolean active, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.active = active;
    }
}
