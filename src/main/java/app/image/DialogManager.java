/* The alert host under the name ui5 ResetActionRunner gives it: showDialog is AlertManager.showAlertDialog with the same arguments. */
package app.image;

public final class DialogManager {
    public static final AlertManager instance = AlertManager.INSTANCE;

    private DialogManager() {
    }

    public static void showDialog(AlertManager manager, String title, String text, String confirmText, p7.a_2 onConfirm, String dismissText,
            p7.a_2 onDismiss, p7.a_2 onDismissRequest, boolean destructiveConfirm, a7.h_2 checkbox, int mask) {
        AlertManager.showAlertDialog(manager, title, text, confirmText, onConfirm, dismissText, onDismiss, onDismissRequest, destructiveConfirm, checkbox, mask);
    }
}
