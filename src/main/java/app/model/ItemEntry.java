/*
 * A chat item as an entry of an item list: the item and its id (ActionLambda kind 1 keys the list
 * by id, kind 0 by key(), the same id).
 */
package app.model;

public final class ItemEntry extends ItemBase {
    public final ActionHandler item;
    public final long id;

    public ItemEntry(ActionHandler item) {
        this.item = item;
        this.id = item.meta.id;
    }

    @Override
    public Object key() {
        return this.id;
    }
}
