package app.model;

/** A theme choice (app/ui/compose/DispatchFunction kind 0); nothing reads more of it. */
public final class ThemeOption {
}
