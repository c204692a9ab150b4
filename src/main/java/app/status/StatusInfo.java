/* A status that a row shows over its close button (dralelio/ui/ScreenContent4 kind 7): in progress, or done with its label and detail. */
package app.status;

public final class StatusInfo {
    public final boolean inProgress;
    public final String label;
    public final String detail;

    public StatusInfo(boolean inProgress, String label, String detail) {
        this.inProgress = inProgress;
        this.label = label;
        this.detail = detail;
    }
}
