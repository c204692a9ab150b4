package app.chat.startup;

/** The resource readers under this name: they read a string resource by its id, as app.chat.startup.StringResolver does. */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static String resolveLabel(O6.c_2 resource) {
        return StringResolver.resolve(resource);
    }

    public static String resolveLabel(O6.c_2 resource, androidx.compose.runtime.Composer composer) {
        return StringResolver.resolve(resource, composer);
    }

    /** Whether the text holds anything (ComposeContentLambda kind 12: a field is in error while it does not). */
    public static boolean isNonEmpty(String text) {
        return text != null && !text.isEmpty();
    }
}
