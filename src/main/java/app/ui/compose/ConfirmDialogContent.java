/*
 * Keeps all eighteen arguments of a confirm dialog in final fields. Each time m is called with a
 * composer, it hands them unchanged, in constructor order, to ThemeContent.ConfirmDialog, so only
 * the stored values decide what is drawn.
 */
package app.ui.compose;

// Re-invokes ThemeContent.ConfirmDialog with the captured arguments on recomposition.
public final class ConfirmDialogContent implements p7.e_2 {
    public final String title;
    public final String message;
    public final K0.g_2 icon;
    public final String confirmText;
    public final String dismissText;
    public final p7.a_2 onConfirm;
    public final String neutralText;
    public final p7.a_2 onNeutral;
    public final String neutralLabel;
    public final String extraText;
    public final K0.g_2 extraIcon;
    public final p7.a_2 onExtra;
    public final String extraLabel;
    public final boolean enabled;
    public final p7.c_2 contentSlot;
    public final p7.a_2 onCancel;
    public final String cancelLabel;
    public final p7.a_2 onDismiss;

    /**
     * Fields are assigned once here and never reassigned, so every replay through m uses the
     * values given at construction.
     */
    public ConfirmDialogContent(String title, String message, K0.g_2 icon, String confirmText, String dismissText, p7.a_2 onConfirm, String neutralText, p7.a_2 onNeutral, String neutralLabel, String extraText, K0.g_2 extraIcon, p7.a_2 onExtra, String extraLabel, boolean enabled, p7.c_2 contentSlot, p7.a_2 onCancel, String cancelLabel, p7.a_2 onDismiss, int i) {
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.onConfirm = onConfirm;
        this.neutralText = neutralText;
        this.onNeutral = onNeutral;
        this.neutralLabel = neutralLabel;
        this.extraText = extraText;
        this.extraIcon = extraIcon;
        this.onExtra = onExtra;
        this.extraLabel = extraLabel;
        this.enabled = enabled;
        this.contentSlot = contentSlot;
        this.onCancel = onCancel;
        this.cancelLabel = cancelLabel;
        this.onDismiss = onDismiss;
    }

    @Override // p7.e_2
    public final Object m(Object obj, Object obj2) {
        // The first argument must be a C0.p_2 composer; any other type fails this cast with a
        // ClassCastException.
        C0.p_2 composer = (C0.p_2) obj;
        ((Number) obj2).intValue();
        // The flags come from C0.b_2.D(385) rather than from obj2, so every replay passes the same
        // flag value whatever change mask arrives.
        int flags = C0.b_2.D(385);
        ThemeContent.ConfirmDialog(this.title, this.message, this.icon, this.confirmText, this.dismissText, this.onConfirm, this.neutralText, this.onNeutral, this.neutralLabel, this.extraText, this.extraIcon, this.onExtra, this.extraLabel, this.enabled, this.contentSlot, this.onCancel, this.cancelLabel, this.onDismiss, composer, flags);
        // The function result is always the a7.x_2.a constant.
        return a7.x_2.a;
    }
}
