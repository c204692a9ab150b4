package app.ui4;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named IconLibrary_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class IconLibrary {
    private IconLibrary() {
    }

    public static O6.c_2 getSecondaryLabel() {
        return new O6.c_2(2131890446);
    }

    /** A toolbar: a back target running onBack, then the content (ToolbarContent kind 0; ToolbarViews.toolbar). */
    public static void renderToolbar(p7.a_2 onBack, K0.g_2 content, C0.p_2 composer, int changed, int flags) {
        ToolbarViews.toolbar(onBack, content, composer, 0);
    }
}
