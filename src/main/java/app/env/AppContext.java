package app.env;

/** What the platform the app runs on lets it do. */
public final class AppContext {
    public static final AppContext INSTANCE = new AppContext();

    private AppContext() {
    }

    /**
     * Whether the app scales the display by its own setting: on Android the system scales the
     * display itself, so the theme keeps the system's density.
     */
    public boolean supportsScaling() {
        return false;
    }

    /** The same object under the name ScreenContentLambda reads. */
    public static final AppContext instance = INSTANCE;

    /** Whether the app lays its screens out for a small (phone) screen: on Android it does. */
    public boolean isCompact() {
        return true;
    }
}
