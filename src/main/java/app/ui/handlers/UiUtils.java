package app.ui.handlers;

import app.chat.startup.StringResolver;

/** The resource readers under this name: they read a string resource by its id, as app.chat.startup.StringResolver does. */
public final class UiUtils {
    private UiUtils() {
    }

    public static String getString(O6.c_2 resource) {
        return StringResolver.resolve(resource);
    }
}
