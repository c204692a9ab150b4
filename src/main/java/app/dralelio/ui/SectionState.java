package app.dralelio.ui;

/**
 * What a settings section's rows show (CardContentBuilder, SectionTextContent): the entry row's
 * summary, the three switches' values, whether the first switch row is shown, and the optional
 * setting (null: its row is left out).
 */
public final class SectionState {
    public final String summary;
    public final boolean showToggle;
    public final boolean toggleEnabled;
    public final boolean secondToggleEnabled;
    public final boolean thirdToggleEnabled;
    public final Boolean optionalSetting;

    public SectionState(String summary, boolean showToggle, boolean toggleEnabled, boolean secondToggleEnabled, boolean thirdToggleEnabled,
            Boolean optionalSetting) {
        this.summary = summary;
        this.showToggle = showToggle;
        this.toggleEnabled = toggleEnabled;
        this.secondToggleEnabled = secondToggleEnabled;
        this.thirdToggleEnabled = thirdToggleEnabled;
        this.optionalSetting = optionalSetting;
    }
}
