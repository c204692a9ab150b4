package app.model;

/** What a chat item holds (ActionHandler.kind): the core keeps text items only. */
public enum MessageKind {
    TEXT;

    /** Whether the item's bubble sits in a container of its own (media kinds): a text item does not. */
    public boolean usesContainer() {
        return false;
    }
}
