/*
 * When and under which id the core keeps a chat item; itemId names the same id.
 */
package app.model;

public class ItemMeta {
    public final long id;
    public final long itemId;
    /** When the item was made, in milliseconds since the epoch. */
    public final long timestamp;
    /** The item's extra data, null when it has none. */
    public ItemExtras extras;
    /** What hides the item until it is revealed (ActionRunner kind 14), null when it shows; the core hides none. */
    public final Object hiddenInfo = null;

    public ItemMeta(long id, long timestamp) {
        this.id = id;
        this.itemId = id;
        this.timestamp = timestamp;
    }
}
