/*
 * Seven static instances of a SessionAction subclass with no fields of its own, named after
 * lifecycle events and all built by the same no-argument constructor.
 */
package app.ui3;

public final class ON_START_MARKER extends SessionAction {
    public static final ON_START_MARKER ON_CREATE = new ON_START_MARKER();
    public static final ON_START_MARKER ON_DESTROY = new ON_START_MARKER();
    public static final ON_START_MARKER ON_PAUSE = new ON_START_MARKER();
    public static final ON_START_MARKER ON_REFRESH = new ON_START_MARKER();
    public static final ON_START_MARKER ON_RESUME = new ON_START_MARKER();
    public static final ON_START_MARKER ON_START = new ON_START_MARKER();
    public static final ON_START_MARKER ON_STOP = new ON_START_MARKER();
}
