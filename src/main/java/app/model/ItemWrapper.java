/*
 * A user in the user list, with the count of its unread items; config and item name the same user.
 */
package app.model;

public final class ItemWrapper {
    public final ItemConfig config;
    public final ItemConfig item;
    public final int count;
    /** The user's id: entries of the users' list are told apart by it (ConditionalActionCoroutine, SwitchLambda kind 0). */
    public final long id;

    public ItemWrapper(ItemConfig config, int count) {
        this.id = config.id;
        this.config = config;
        this.item = config;
        this.count = count;
    }
}
