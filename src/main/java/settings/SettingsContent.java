/* What a settings content screen shows: its header, and its summary with the details under it. */
package settings;

public final class SettingsContent {
    public final HeaderModel header;
    public final String summary;
    public final String details;

    public SettingsContent(HeaderModel header, String summary, String details) {
        this.header = header;
        this.summary = summary;
        this.details = details;
    }
}
