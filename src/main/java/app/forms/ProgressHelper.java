package app.forms;

/** The input of a modal's text (dralelio/ui/ScreenComposable kind 2, ModalLambda's prompt): the text; a change hands the new text on. */
public final class ProgressHelper {
    /**
     * A labelled text field (the proxy form's rows): the value, a change hands the new text to onChange, a
     * password hides its text, an error marks it, and the keyboard's action runs onImeAction.
     */
    public static void switchRow(String label, String value, kotlin.jvm.functions.Function1 onChange, O6.b_2 icon, boolean secure, boolean isError,
            int keyboardType, int imeAction, kotlin.jvm.functions.Function0 onImeAction, boolean flag, Object slot11, Object slot12,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.settings.SettingsViews.textFieldRow(label, value, onChange, icon == null ? null : x8.a_2.c0(icon, composer), secure, isError,
                onImeAction, composer, 0);
    }

    /** A choice: its label and the chosen value; a click lists the items, and a pick hands its index to onSelect. */
    public static void choiceDialog(String label, String value, java.util.List items, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, O6.b_2 icon,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.settings.SettingsViews.choiceRow(label, value, items, selectedIndex, onSelect, icon == null ? null : x8.a_2.c0(icon, composer), enabled,
                composer, 0);
    }

    private ProgressHelper() {
    }

    public static void InputField(String value, p7.c_2 onValueChange, boolean flag, p7.a_2 onDone, C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.textInputView(value, onValueChange, null, true, composer, 0);
    }
}
