package app.model;

/** The content of an item that no moderator acts on (MessageMenuContent leaves out its moderator actions); the core keeps no such item. */
public interface NonModeratableContent {
}
