package events;

/** A request to start an activity for its result (ui4/ToggleCallback, common.Launcher): the launcher and what it is handed. */
public final class EventChannel {
    public final androidx.activity.result.ActivityResultLauncher<Object> launcher;
    public final Object input;

    public EventChannel(androidx.activity.result.ActivityResultLauncher<Object> launcher, Object input) {
        this.launcher = launcher;
        this.input = input;
    }
}
