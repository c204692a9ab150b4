/*
 * The two vault flags the start router reads (ActionFunction0 kind 18): a is "locked", true while
 * the vault refuses attempts after too many wrong passwords; c is "ask password", true once a
 * vault password is set. Each is read afresh from the vault manager on every getValue().
 */
package app.dralelio;

import app.ui3.DralelioServiceHolder;

public final class TracingFlag {
    public static final TracingFlag a = new TracingFlag(true);
    public static final TracingFlag c = new TracingFlag(false);

    private final boolean locked;

    private TracingFlag(boolean locked) {
        this.locked = locked;
    }

    public Object getValue() {
        app.ui3.SecureIndexManager manager = DralelioServiceHolder.getService();
        // Locked while attemptUnlock answers WAITING: ten failures, the last under 30 s ago (getRetryDelay stays 1 after that).
        app.ui3.IndexCount failures = app.ui3.IndexStateKt.parseIndexCount(n4.AppSettings.get().getString("DralelioIndexCount", ""));
        return locked ? failures.getCount() >= 10 && System.currentTimeMillis() - failures.getTime() < 30000L : manager.getActiveState() != null;
    }
}
