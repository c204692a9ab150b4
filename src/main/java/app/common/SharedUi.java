package app.common;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named SharedUi_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class SharedUi {
    private SharedUi() {
    }

    public static O6.c_2 supportingTextResource() {
        return new O6.c_2(2131890619);
    }

    /** A header line (WizardSection's list step): its text; the style arguments are the callers' defaults. */
    public static void headerText(String text, O0.q_2 modifier, boolean centered, float padding, boolean bold, Object color,
            int maxLines, long fontSize, C0.p_2 composer, int changed, int defaults) {
        app.ui.compose.HubViews.headerText(text, composer, 0);
    }
}
