package app.ui.settings;

/**
 * Generated resource accessors under this shrunk name that the code reads and the tree lacks: each member has a
 * resource of its own, app_ui_settings_Q1_2_<member> (its value is that name), pinned in res/values/public.xml.
 * Other members of this name (R8 merged it) belong to their own parts and are added here.
 */
public final class Q1_2 {
    private Q1_2() {
    }

    public static O6.b_2 D() {
        return new O6.b_2(2131231698);
    }
}
