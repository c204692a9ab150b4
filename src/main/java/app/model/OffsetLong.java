package app.model;

/** An offset kept as a setting (AppSettings.Prefs.offsetPref; SettingsActions kind 15 reads offset). */
public final class OffsetLong {
    public final long offset;

    public OffsetLong(long offset) {
        this.offset = offset;
    }
}
