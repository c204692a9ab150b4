package app.ui.settings;

/** A text editor as TaskInvoker kind 13 restarts it (nothing builds that kind). */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /** MessageField.editor with the same arguments in the same order (the same call shape). */
    public static void showSettings(String text, C0.c0_2 other, C0.c0_2 textState, p7.a_2 onDismiss, C0.p_2 composer, int changed) {
        MessageField.editor(text, (runtime.MutableState) other, (runtime.MutableState) textState, onDismiss, composer, changed);
    }
}
