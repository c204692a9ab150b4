/* A purchase's status as ScreenLambda2 kind 0 shows it (nothing builds that kind): its title, summary and detail, and whether it is in order. */
package app.dralelio.ui;

public final class StatusInfo {
    public final String title;
    public final String summary;
    public final String detail;
    public final boolean ok;

    public StatusInfo(String title, String summary, String detail, boolean ok) {
        this.title = title;
        this.summary = summary;
        this.detail = detail;
        this.ok = ok;
    }
}
