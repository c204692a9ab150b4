/*
 * Captures thirteen dialog values and, when m is called, passes them unchanged and in field order
 * to ThemeContent.ConfirmationDialog with the composer. No other state is kept, and m returns
 * a7.x_2.a after the call.
 */
package app.ui.compose;

public final class ConfirmDialog implements p7.e_2 {
    public final String title;
    public final String message;
    public final K0.g_2 confirmLabel;
    public final String cancelLabel;
    public final K0.g_2 dismissLabel;
    public final String tag;
    public final boolean isDangerous;
    public final p7.c_2 onConfirm;
    public final p7.a_2 onCancel;
    public final String detail;
    public final p7.a_2 onDismiss;
    public final boolean isDismissable;
    public final String dialogTag;

    /**
     * The trailing int i is not stored; the flags passed on come from a constant in m instead.
     */
    public ConfirmDialog(String title, String message, K0.g_2 confirmLabel, String cancelLabel, K0.g_2 dismissLabel, String tag, boolean isDangerous, p7.c_2 onConfirm, p7.a_2 onCancel, String detail, p7.a_2 onDismiss, boolean isDismissable, String dialogTag, int i) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.cancelLabel = cancelLabel;
        this.dismissLabel = dismissLabel;
        this.tag = tag;
        this.isDangerous = isDangerous;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.detail = detail;
        this.onDismiss = onDismiss;
        this.isDismissable = isDismissable;
        this.dialogTag = dialogTag;
    }

    @Override
    public final Object m(Object rawComposer, Object rawChanged) {
        C0.p_2 composer = (C0.p_2) rawComposer;
        ((Integer) rawChanged).intValue();
        // Flags are fixed at C0.b_2.D(100688257) for every instance. rawChanged is cast to Integer
        // and dropped, so a non-Integer throws ClassCastException.
        int changedFlags = C0.b_2.D(100688257);
        ThemeContent.ConfirmationDialog(this.title, this.message, this.confirmLabel, this.cancelLabel, this.dismissLabel, this.tag, this.isDangerous, this.onConfirm, this.onCancel, this.detail, this.onDismiss, this.isDismissable, this.dialogTag, composer, changedFlags);
        return a7.x_2.a;
    }
}
