package app.core2;

import app.chat.startup.StringResolver;

/** The resource readers under this name: they read a string resource by its id, as app.chat.startup.StringResolver does. */
public final class ResourceText {
    private ResourceText() {
    }

    public static String resolve(O6.c_2 resource) {
        return StringResolver.resolve(resource);
    }
}
