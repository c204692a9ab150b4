package app.model;

/** The companion of FileLimits; nothing calls a member of it. */
public final class FileLimitsCompanion {
}
