package app.model;

/** How an item's view shows it (app/ui/ContinuationDispatcher kind 7); nothing reads more of it. */
public final class DisplayOptions {
}
