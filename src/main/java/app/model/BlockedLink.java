package app.model;

/** The link was blocked by its server. */
public final class BlockedLink extends LinkError {
}
