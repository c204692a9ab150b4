package app.env;

/** What the platform the app runs on lets it do. */
public final class AppContext implements app.platform.WindowInfo {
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

    /** The same object as the window's size class, under the name SettingsContent reads. */
    public static final AppContext current = INSTANCE;

    /**
     * Whether the app runs on a desktop (a mouse, a window of its own): the chat screen then keeps
     * a focus requester and a selection popup and offers no swipe on a message. Never on Android.
     */
    public boolean isEnabled() {
        return false;
    }

    public boolean enabled() {
        return isEnabled();
    }

    /** Whether the app is a debuggable build (its application info says so; ui6/MarkdownExportJob). */
    public boolean isDebug() {
        return (app.context.AppContext.get().getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** Whether the app lays its screens out for a small (phone) screen: on Android it does. */
    public boolean isCompact() {
        return true;
    }

    /** Whether the app lays its screens out for a large (desktop) window: on Android it does not. */
    public boolean isExpanded() {
        return false;
    }

    /** isExpanded under the name ui3 UiActions kind 10 reads (whether its sheet takes a wide window's layout). */
    public boolean isWide() {
        return isExpanded();
    }
}
