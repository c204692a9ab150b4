package app.model;

/** A group's profile as its save hands it on (app/ui/ContinuationDispatcher kind 1); nothing reads more of it. */
public final class GroupProfile {
}
