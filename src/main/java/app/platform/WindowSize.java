/*
 * Reads the window's orientation from the current app configuration on each call.
 */
package app.platform;

/** The window's orientation, from the app's configuration. */
public final class WindowSize {
    private WindowSize() {
    }

    public static Orientation current() {
        // Any value but landscape, undefined included, maps to PORTRAIT.
        return app.context.AppContext.get().getResources().getConfiguration().orientation
                == android.content.res.Configuration.ORIENTATION_LANDSCAPE ? Orientation.LANDSCAPE : Orientation.PORTRAIT;
    }
}
