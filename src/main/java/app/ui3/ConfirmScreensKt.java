package app.ui3;

/** A confirmation as TaskInvoker kind 5 restarts it (nothing builds that kind). */
public final class ConfirmScreensKt {
    private ConfirmScreensKt() {
    }

    /** In the column: a button with the confirmation's text that runs onConfirm. The modal's callbacks no line reads. */
    public static void showConfirmation(l0.B_2 column, String text, p7.a_2 onConfirm, app.ui4.ModalCallbacks callbacks, C0.p_2 composer,
            int changed) {
        app.ui.compose.SettingRows.textButton(text, true, onConfirm, composer, 0);
    }
}
