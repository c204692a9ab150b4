package common;

import app.chat.startup.StringResolver;

/** The resource reader under this name: it reads a string resource by its id, as app.chat.startup.StringResolver does. */
public final class Texts {
    /** A string resource in a composition (ui/settings/ChatRowScaffold). */
    public static String stringResource(O6.c_2 resource, C0.p_2 composer) {
        return StringResolver.resolve(resource, composer);
    }

    /** A chat entity's display name (ui/settings/ChatRowScaffold's dialog title). */
    public static String displayName(app.model.ChatEntity entity) {
        return entity.displayName;
    }

    private Texts() {
    }

    public static String resolve(O6.c_2 resource) {
        return StringResolver.resolve(resource);
    }
}
