package app.model;

/** The link has expired. */
public final class ExpiredLink extends LinkError {
}
