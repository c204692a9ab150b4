package app.model;

/** The link is not a valid connection link. */
public final class InvalidLink extends LinkError {
}
