package chat.simplex.app;

/**
 * Stand-in (the chat client's app package). Starts the chat's background service once it is asked for (SimplexService.startRequested). No
 * background service runs on this build (the chat core is a stand-in): a start asked for is taken
 * as done.
 */
public final class ServiceControl {
    public static final ServiceControl INSTANCE = new ServiceControl();
    /** Whether the service was started. */
    public static volatile boolean running;

    private ServiceControl() {
    }

    public static void update() {
        if (SimplexService.startRequested) {
            SimplexService.startRequested = false;
            running = true;
        }
    }
}
