package app.ui4;

/**
 * One entry of the merged chat list as the text selection reads it: value is the chat item shown,
 * value.b its meta and value.b.a the item's id (the names the selection code reads).
 */
public class ItemTextState extends ItemEntry {
    public final Item value;

    public ItemTextState(Item value) {
        super(null);
        this.value = value;
    }

    /** The entry of a chat item: its id, and whether it has items (a message has). */
    public ItemTextState(app.model.ActionHandler handler) {
        super(handler);
        this.value = new Item(new Meta(handler.meta.itemId), true);
    }

    public static final class Item {
        public final Meta b;
        public final boolean hasItems;

        public Item(Meta b, boolean hasItems) {
            this.b = b;
            this.hasItems = hasItems;
        }

        public boolean hasItems() {
            return hasItems;
        }
    }

    public static final class Meta {
        public final long a;

        public Meta(long a) {
            this.a = a;
        }
    }
}
