package app.image;

import app.chat.startup.StringResolver;

/** The resource readers under this name: they read a string resource by its id, as app.chat.startup.StringResolver does. */
public final class StringConverter {
    private StringConverter() {
    }

    public static String getString(O6.c_2 resource) {
        return StringResolver.resolve(resource);
    }
}
