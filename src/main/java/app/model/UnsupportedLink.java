package app.model;

/** The link needs a newer version of the app. */
public final class UnsupportedLink extends LinkError {
}
