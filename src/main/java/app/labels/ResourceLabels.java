package app.labels;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ResourceLabels_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class ResourceLabels {
    private ResourceLabels() {
    }

    public static O6.c_2 cancelLabel() {
        return app.dralelio.ui.ComposeHelpers.dismissLabel();
    }
}
