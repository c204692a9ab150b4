package app.views;

/**
 * The five statuses a status label shows (ContentLambda kind 11), in the order of its branches: the
 * default label, then the three numbered states, then the last one.
 */
public enum StatusKind {
    DEFAULT,
    STATE_ONE,
    STATE_TWO,
    STATE_THREE,
    LAST
}
