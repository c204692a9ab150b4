package common;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named CommonViews_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class CommonViews {
    private CommonViews() {
    }

    public static O6.c_2 nextLabel() {
        return new O6.c_2(2131890473);
    }

    /** The default drop-down menu (ui/ComposeLambda kind 4): CommonMenus.DefaultDropdownMenu, the same arguments. */
    public static void DefaultDropdownMenu(C0.c0_2 expanded, androidx.compose.ui.Modifier modifier, long offset, Object properties,
            K0.g_2 content, C0.p_2 composer, int changed, int defaults) {
        CommonMenus.DefaultDropdownMenu(expanded, modifier, offset, properties, content, composer, changed, defaults);
    }
}
