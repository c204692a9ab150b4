package app.strings;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ResourceStrings_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** The resource's text (ComposeUtils.getString), as app.chat.ui ConditionalAction reads it. */
    public static String get(O6.c_2 resource) {
        return app.image.ComposeUtils.getString(resource);
    }

    public static O6.c_2 confirmLabel() {
        return new O6.c_2(2131890234);
    }
}
