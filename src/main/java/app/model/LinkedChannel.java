package app.model;

/** A channel a group is linked to (ThreadModel.linkedChannel); the core stand-in links none, and no line reads one's members. */
public final class LinkedChannel {
}
