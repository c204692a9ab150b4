package app.model;

/** Why a connection link was refused: InvalidLink, UnsupportedLink, ExpiredLink or BlockedLink. */
public abstract class LinkError {
}
