package app.model;

/** An entity's info as its options show it (app/ui/ContinuationDispatcher kind 13); nothing reads more of it. */
public final class EntityInfo {
}
