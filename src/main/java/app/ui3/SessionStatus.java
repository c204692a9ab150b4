/*
 * Five shared SessionStatus objects, named first to fifth, each built once when the class loads.
 */
package app.ui3;

public final class SessionStatus extends BaseSession {
    public static final SessionStatus first = new SessionStatus();
    public static final SessionStatus second = new SessionStatus();
    public static final SessionStatus third = new SessionStatus();
    public static final SessionStatus fourth = new SessionStatus();
    public static final SessionStatus fifth = new SessionStatus();
}
