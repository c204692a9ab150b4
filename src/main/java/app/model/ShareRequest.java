/*
 * A request about a chat that the user is asked to act on (ui6 ShareActionRunner, ShareDialogAction,
 * ComposeWrapper): its title, shown as the alert's text (ComposeHelper.threadTitle).
 */
package app.model;

public final class ShareRequest {
    public final String title;

    public ShareRequest(String title) {
        this.title = title;
    }
}
