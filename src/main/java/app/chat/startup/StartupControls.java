package app.chat.startup;

/** The start screens' controls that app/ui/compose's restart lambdas call (ComposableDispatcher kind 2). */
public final class StartupControls {
    private StartupControls() {
    }

    /** A row of an icon and its text; a click runs onClick while enabled. */
    public static void IconRow(a1.b_2 icon, String text, boolean enabled, O0.n_2 modifier, boolean highlighted, p7.a_2 onClick,
            C0.p_2 composer, int changed, int defaults) {
        app.ui.compose.ItemRows.itemRow(icon, text, null, null, enabled ? onClick : null, null, composer, 0);
    }

    /** A text field with its label (ComposableInvoker's last kind): the state holds the text; a change hands it to onChange. */
    public static void TextInput(C0.c0_2 state, String label, O0.q_2 modifier, boolean enabled, p7.c_2 onChange, u0.d0_2 keyboardActions,
            boolean singleLine, P0.e_2 contentType, C0.p_2 composer, int changed, int defaults) {
        Object value = state.getValue();
        app.ui.compose.HubViews.labeledField(label, value != null ? value.toString() : "", onChange, enabled, false, composer, 0);
    }
}
