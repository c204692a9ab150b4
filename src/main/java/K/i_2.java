package K;

/**
 * Generated resource accessors under this shrunk name that the code reads and the tree lacks: each member has a
 * resource of its own, K_i_2_<member> (its value is that name), pinned in res/values/public.xml.
 * Other members of this name (R8 merged it) belong to their own parts and are added here.
 */
public final class i_2 {
    private i_2() {
    }

    /** The line between the drawer's two panes (SettingsContent): material's Divider, every argument defaulted here. */
    public static void G(Object modifier, long color, float thickness, float startIndent, C0.p_2 composer, int changed, int defaults) {
        app.ui.settings.DrawerViews.divider(composer, 0);
    }

    public static O6.c_2 X() {
        return new O6.c_2(2131890685);
    }

    /**
     * A text field (EllipsisTextContent): the placeholder, the text, each edit handed to onChange, in
     * the style, up to maxLines lines; enabled while the flag is set.
     */
    public static void C(String placeholder, String value, kotlin.jvm.functions.Function1 onChange, Object p4, boolean enabled,
            androidx.compose.ui.text.TextStyle style, int p7, int maxLines, Object p9, boolean p10, Object p11,
            androidx.compose.ui.Modifier modifier, C0.p_2 composer, int changed, int defaults) {
        app.input.InputFields.textField(placeholder, value, onChange, enabled, style, maxLines, O0.Bridge.unwrap(modifier), composer, 0);
    }

    /** A styled text (only ScreenActionLambda's restart kind 2 names it; nothing builds that kind): its text. */
    public static void l(String text, R8.a_2 node, y1.O_2 style, D6.b_2 options, K0.g_2 leading, K0.g_2 trailing, C0.p_2 composer,
            int changed) {
        app.ui.compose.SettingRows.styledText(text, null, null, composer, 0);
    }
}
