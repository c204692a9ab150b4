package app.dialogs;

/** The dialog over the selected items (ListenerCallback kind 1): its title and their count; confirm hands the items to onConfirm. */
public final class SelectionDialog {
    private SelectionDialog() {
    }

    public static void show(java.util.List items, String title, boolean destructive, boolean dismissible, kotlin.jvm.functions.Function1 onConfirm) {
        app.image.AlertManager.showConfirmAlert(app.image.AlertManager.INSTANCE, title, String.valueOf(items.size()),
                app.image.ComposeUtils.getString(app.ui.compose.ComposeHelper.confirmLabel()), (p7.a_2) () -> onConfirm.invoke(items), null, null, 0x30);
    }
}
