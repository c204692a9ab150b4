package app.image;

/** The companion of Video; nothing calls a member of it. */
public final class VideoCompanion {
}
