package app.model;

/** The limits on files the composer sends (ComposeStateSerializer reads its companion before the default size limit). */
public final class FileLimits {
    public static final FileLimitsCompanion Companion = new FileLimitsCompanion();

    private FileLimits() {
    }
}
