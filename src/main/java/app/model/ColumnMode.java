package app.model;

/** The chat lays its reply bar and composer out as one column (ChatScreenLambda). */
public final class ColumnMode extends B4.ChatMode {
    public static final ColumnMode INSTANCE = new ColumnMode();

    private ColumnMode() {
    }
}
