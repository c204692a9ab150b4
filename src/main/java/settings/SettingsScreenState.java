/* What a settings screen shows: its header, and whether its extra row, its details and its note are shown. */
package settings;

public final class SettingsScreenState {
    public final String header;
    public final boolean extraVisible;
    public final boolean detailsVisible;
    public final boolean noteVisible;

    public SettingsScreenState(String header, boolean extraVisible, boolean detailsVisible, boolean noteVisible) {
        this.header = header;
        this.extraVisible = extraVisible;
        this.detailsVisible = detailsVisible;
        this.noteVisible = noteVisible;
    }
}
