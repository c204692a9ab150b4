package app.model;

/** A session's value as a screen keeps it in a state (dralelio/ui/StateSetterAction kind 0 makes that state); nothing reads its parts. */
public final class SessionInfo {
}
