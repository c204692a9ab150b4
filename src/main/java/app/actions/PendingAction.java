package app.actions;

/** An action waiting to run; cancel drops it, so it no longer runs. */
public final class PendingAction {
    public p7.a_2 action;

    public PendingAction(p7.a_2 action) {
        this.action = action;
    }

    public void cancel() {
        action = null;
    }

    public void run() {
        p7.a_2 current = action;
        action = null;
        if (current != null) {
            current.a();
        }
    }
}
