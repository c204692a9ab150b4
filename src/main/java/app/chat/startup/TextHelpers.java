package app.chat.startup;

/** The resource readers under this name: they read a string resource by its id, as app.chat.startup.StringResolver does. */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static String resolveLabel(O6.c_2 resource) {
        return StringResolver.resolve(resource);
    }
}
