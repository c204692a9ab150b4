package common;

import app.chat.startup.StringResolver;

/** The resource reader under this name: it reads a string resource by its id, as app.chat.startup.StringResolver does. */
public final class Texts {
    private Texts() {
    }

    public static String resolve(O6.c_2 resource) {
        return StringResolver.resolve(resource);
    }
}
