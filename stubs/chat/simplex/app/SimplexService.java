package chat.simplex.app;

/**
 * Stand-in (the chat client's app package). The state of the chat's background service, as the notification and battery steps set it: a
 * dialog about it is shown, battery exemption was asked, a start was asked. No background service
 * runs on this build (the chat core is a stand-in); ServiceControl reads these.
 */
public final class SimplexService {
    public static final ServiceControl serviceControl = ServiceControl.INSTANCE;
    public static volatile boolean dialogShown;
    public static volatile boolean batteryRequested;
    public static volatile boolean startRequested;

    private SimplexService() {
    }
}
