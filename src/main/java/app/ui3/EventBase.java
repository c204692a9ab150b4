package app.ui3;

/**
 * Outcome of confirming an authenticator set-up; the outcomes are the EventMarker instances.
 */
public abstract class EventBase {
}
