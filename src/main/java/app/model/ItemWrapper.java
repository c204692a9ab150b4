/*
 * A user in the user list, with the count of its unread items; config and item name the same user.
 */
package app.model;

public final class ItemWrapper {
    public final ItemConfig config;
    public final ItemConfig item;
    public final int count;

    public ItemWrapper(ItemConfig config, int count) {
        this.config = config;
        this.item = config;
        this.count = count;
    }
}
