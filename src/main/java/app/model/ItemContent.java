package app.model;

/** An item's content as its view shows it (app/ui/ContinuationDispatcher kind 7); nothing reads more of it. */
public class ItemContent {
}
