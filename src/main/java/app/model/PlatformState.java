package app.model;

/** A platform's state in an info row (app/ui/compose/DispatchFunction kind 5); nothing reads more of it. */
public final class PlatformState {
}
