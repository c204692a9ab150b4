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

    /** A message body as styled text (ui/DralelioScreenLambda's quote): its text in the colour handed. */
    public static y1.g_2 O(app.model.FormattedMessage.Body body, Object mentions, Object links, Object sender, long color, boolean showSecrets,
            boolean inline, boolean preview, C0.p_2 composer, int changed) {
        y1.d_2 builder = new y1.d_2();
        int style = builder.i(new y1.E_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        builder.c(body.getText());
        builder.f(style);
        return builder.j();
    }
}
