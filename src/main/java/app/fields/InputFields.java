package app.fields;

/** A one-line text field over a state (ScreenContentLambda variant 0); hands on to app.chat.startup.InputFields.textField. */
public final class InputFields {
    private InputFields() {
    }

    public static void textField(O0.q_2 modifier, boolean singleLine, C0.c0_2 state, String label, boolean readOnly, float padding, boolean focused,
            boolean enabled, p7.c_2 onValueChange, C0.p_2 composer, int changed, int defaults) {
        app.chat.startup.InputFields.textField(state, label, null, singleLine, onValueChange, null, false, null, composer, 0, 0);
    }
}
