/* An item card's model (ui6/ItemCardContent): its details and the label its count line formats. */
package app.model;

public final class ItemModel {
    public final ItemDetails details;
    public final Object label;

    public ItemModel(ItemDetails details, Object label) {
        this.details = details;
        this.label = label;
    }
}
