package app.ui3;

/**
 * Outcome of a sign-in request: SessionOk, or one of the SessionStatus instances.
 */
public abstract class BaseSession {
}
