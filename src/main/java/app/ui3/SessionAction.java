package app.ui3;

/**
 * Outcome of starting an authenticator set-up: OkResult, or one of the ON_START_MARKER instances.
 */
public abstract class SessionAction {
}
