package messages;

/** Tells the user a short message (ui4/ToggleCallback: the permission was refused): a toast. */
public final class QuotaChecker {
    private QuotaChecker() {
    }

    public static void showMessage(String text) {
        app.platform.ActionDispatcher.showToast(text);
    }
}
