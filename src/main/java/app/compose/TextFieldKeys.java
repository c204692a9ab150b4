package app.compose;

/** A text field with its hint under it (ScreenContentLambda variant 5); hands on to ScreenContentViews.hintedTextField. */
public final class TextFieldKeys {
    private TextFieldKeys() {
    }

    public static void textField(String value, p7.c_2 onValueChange, String label, Object placeholder, String hint, boolean isError, Object focusRequester,
            boolean singleLine, boolean readOnly, float minHeight, float maxHeight, Object trailing, boolean password, C0.p_2 composer, int changed,
            int changed1, int defaults) {
        app.ui.compose.ScreenContentViews.hintedTextField(value, onValueChange, label, hint, isError, focusRequester, composer, 0);
    }
}
