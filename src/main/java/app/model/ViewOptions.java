package app.model;

/** A chat's view options (app/ui/ContinuationDispatcher kind 11); nothing reads more of it. */
public final class ViewOptions {
}
