package app.model;

/** A request that waits for the user's yes (AppSettings.processRequest runs it). */
public final class PendingRequest {
    public final p7.a_2 action;

    public PendingRequest(p7.a_2 action) {
        this.action = action;
    }
}
