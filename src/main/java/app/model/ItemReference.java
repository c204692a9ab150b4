package app.model;

/** What a chat item refers to (ActionRunner kind 20: a quote): the id of the item quoted, null when none. */
public final class ItemReference {
    public final Long itemId;

    public ItemReference(Long itemId) {
        this.itemId = itemId;
    }
}
