package app.image;

import app.context.AppContext;

/** Helpers of the screens; the string readers read a string resource by its id through the app's Context. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String getString(O6.c_2 resource) {
        return resource.getString(AppContext.get());
    }

    public static String generalGetString(O6.c_2 resource) {
        return getString(resource);
    }

    public static String resolve(O6.c_2 resource) {
        return getString(resource);
    }

    public static String resolveString(O6.c_2 resource) {
        return getString(resource);
    }

    public static String resolveText(O6.c_2 resource) {
        return getString(resource);
    }

    public static String asString(O6.c_2 resource) {
        return getString(resource);
    }

    public static String text(O6.c_2 resource) {
        return getString(resource);
    }

    public static String toText(O6.c_2 resource) {
        return getString(resource);
    }

    public static String stringOf(Object resource) {
        return getString((O6.c_2) resource);
    }

    public static String contentDescription(O6.c_2 resource) {
        return getString(resource);
    }

    public static String messageOf(O6.c_2 resource) {
        return getString(resource);
    }
}
