package common;

/** Starts the activity a channel asks for (ui4/ToggleCallback, once the permission is granted). */
public final class Launcher {
    private Launcher() {
    }

    public static void launch(events.EventChannel channel) {
        channel.launcher.launch(channel.input);
    }
}
