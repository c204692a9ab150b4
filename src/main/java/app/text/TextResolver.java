package app.text;

import app.chat.startup.StringResolver;

/** Reads a string resource by its id outside a screen, through the app's Context. */
public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(O6.c_2 resource) {
        return StringResolver.resolve(resource);
    }
}
