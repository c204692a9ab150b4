/*
 * Nine static EventMarker constants of an EventBase subclass that adds no fields and passes
 * nothing to its constructor, so the constants are built alike and differ only as separate
 * objects.
 */
package app.ui3;

public final class EventMarker extends EventBase {
    public static final EventMarker ON_BACK = new EventMarker();
    public static final EventMarker ON_CLOSE = new EventMarker();
    public static final EventMarker ON_CONFIRM = new EventMarker();
    public static final EventMarker ON_DISMISS = new EventMarker();
    public static final EventMarker ON_LATER = new EventMarker();
    public static final EventMarker ON_NEXT = new EventMarker();
    public static final EventMarker ON_RETRY = new EventMarker();
    public static final EventMarker ON_SKIP = new EventMarker();
    public static final EventMarker ON_SUBMIT = new EventMarker();
}
