package y4;

/** Generated resource accessors under this name; the tree names this string only through f0(), so it has its own pinned id. */
public final class c0_2 {
    private c0_2() {
    }

    public static O6.c_2 f0() {
        return new O6.c_2(2131889543);
    }

    /** The app's message dialogs (screens/ActionLambda kinds 1 and 2): ui5 GroupViews.messageDialog. */
    public static void I(int changed, C0.p_2 composer, K0.g_2 content, String title, String subtitle, String message, String details,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss) {
        app.ui5.GroupViews.messageDialog(content, title, subtitle, message, details, onConfirm, onDismiss, composer, 0);
    }

    public static void H(int changed, C0.p_2 composer, K0.g_2 content, String title, String subtitle, String message, String details,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss) {
        app.ui5.GroupViews.messageDialog(content, title, subtitle, message, details, onConfirm, onDismiss, composer, 0);
    }
}
