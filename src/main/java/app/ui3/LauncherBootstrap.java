package app.ui3;

/**
 * The recovery codes' clipboard state (ClipboardCopySensitive): clipState's clock is the time since boot
 * and lastCopyTime the time of the last copy; launcher is the process observer, registered at the first copy.
 */
public final class LauncherBootstrap {
    public static final ClipState clipState = new ClipState();
    public static d.f_2 launcher;

    private LauncherBootstrap() {
    }

    public static final class ClipState {
        public final ElapsedClock clock = android.os.SystemClock::elapsedRealtime;
        public long lastCopyTime;
    }
}
