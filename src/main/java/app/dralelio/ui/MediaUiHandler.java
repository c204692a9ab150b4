package app.dralelio.ui;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named MediaUiHandler_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class MediaUiHandler {
    private MediaUiHandler() {
    }

    public static O6.c_2 getIcon() {
        return new O6.c_2(2131890625);
    }

    /** Asks the user for a permission: an alert with the title and text; confirming it runs onGranted. */
    public static void requestPermissions(String title, String text, p7.a_2 onGranted) {
        app.image.AlertManager.showConfirmAlert(app.image.AlertManager.INSTANCE, title, text,
                app.image.StringConverter.getString(app.ui.compose.ComposeHelper.confirmLabel()), onGranted, null, null, 0x30);
    }
}
