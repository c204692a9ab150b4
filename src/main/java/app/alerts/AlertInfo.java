/* An alert's texts: its title, message and confirm text (PendingActionCallback kind 1 shows one). */
package app.alerts;

public final class AlertInfo {
    public final O6.c_2 title;
    public final O6.c_2 message;
    public final O6.c_2 confirmText;

    public AlertInfo(O6.c_2 title, O6.c_2 message, O6.c_2 confirmText) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
    }
}
