package app.context;

import android.content.Context;

/**
 * The application's Context for code that reads resources or system services outside a screen.
 * The start sets it once, before the first screen.
 */
public final class AppContext {
    private static Context context;

    private AppContext() {
    }

    public static void set(Context context) {
        AppContext.context = context.getApplicationContext();
    }

    public static Context get() {
        return context;
    }

    public static Context getContext() {
        return context;
    }

    public static Context getAppContext() {
        return context;
    }
}
