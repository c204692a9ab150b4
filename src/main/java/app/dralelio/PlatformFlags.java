package app.dralelio;

/** What the platform asks before a link opens (ActionRunner kind 18): whether a link is confirmed first; Android opens it at once. */
public final class PlatformFlags {
    public static final PlatformFlags INSTANCE = new PlatformFlags();

    private PlatformFlags() {
    }

    public boolean isEnabled() {
        return false;
    }
}
