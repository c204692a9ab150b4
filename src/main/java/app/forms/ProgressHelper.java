package app.forms;

/** The input of a modal's text (dralelio/ui/ScreenComposable kind 2, ModalLambda's prompt): the text; a change hands the new text on. */
public final class ProgressHelper {
    private ProgressHelper() {
    }

    public static void InputField(String value, p7.c_2 onValueChange, boolean flag, p7.a_2 onDone, C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.textInputView(value, onValueChange, null, true, composer, 0);
    }
}
