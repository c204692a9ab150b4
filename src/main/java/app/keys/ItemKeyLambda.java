package app.keys;

/** The key of a message list entry (ScrollableListContent, kind 17): the id of the chat item it shows. */
public final class ItemKeyLambda implements p7.c_2 {
    public final int kind;
    public final byte flags;

    public ItemKeyLambda(int kind, byte flags) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public Object b(Object entry) {
        return ((app.ui4.ItemEntry) ((app.ui4.ItemSelection) entry).first()).handler.meta.itemId;
    }
}
