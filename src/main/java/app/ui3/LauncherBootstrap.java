package app.ui3;

/**
 * The recovery codes' clipboard state (ClipboardCopySensitive): cacheState's U is the clock (time since boot)
 * and V the time of the last copy; launcher is the process observer, registered at the first copy.
 */
public final class LauncherBootstrap {
    public static final ClipState cacheState = new ClipState();
    public static d.f_2 launcher;

    private LauncherBootstrap() {
    }

    public static final class ClipState {
        public final ElapsedClock U = android.os.SystemClock::elapsedRealtime;
        public long V;
    }
}
