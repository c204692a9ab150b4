package app.model;

/** What happened to a chat row (the second argument of a row callback). */
public final class TargetEvent {
}
