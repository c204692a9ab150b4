package app.views;

/** A setting as a row shows it: its current value and a detail text (ContentLambda kinds 9 and 10). */
public final class SettingState {
    public final boolean current;
    public final String detail;

    public SettingState(boolean current, String detail) {
        this.current = current;
        this.detail = detail;
    }
}
