package app.dralelio.ui;

/**
 * What TextLabelContent's rows show: whether the rows are on, the summary of the fourth row and
 * whether that row is on, and whether the last row's switch may be turned.
 */
public class LabelSettings {
    public final boolean enabled;
    public final String summary;
    public final boolean summaryEnabled;
    public final boolean toggleAllowed;

    public LabelSettings(boolean enabled, String summary, boolean summaryEnabled, boolean toggleAllowed) {
        this.enabled = enabled;
        this.summary = summary;
        this.summaryEnabled = summaryEnabled;
        this.toggleAllowed = toggleAllowed;
    }
}
