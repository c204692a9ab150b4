package app.messaging.ui;

/** The host of a message's dialog (TaskInvoker kind 3 calls it; nothing builds that kind). */
public class DialogHost {
    /** A dialog with the content handed; dismissing it hands the message to onDismiss. */
    public void showDialog(app.model.ItemReference message, p7.c_2 onDismiss, K0.g_2 content, C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.dialogBox(() -> onDismiss.b(message), true, content, composer, 0);
    }
}
