/* A file transfer's cancel: the alert that asks first (PendingActionCallback kind 1, which no line builds). */
package app.transfer;

public final class CancelAction {
    public final app.alerts.AlertInfo alert;

    public CancelAction(app.alerts.AlertInfo alert) {
        this.alert = alert;
    }
}
