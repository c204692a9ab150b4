/* The two item lists a text section draws (ui6/ModalContentLambda kind 4 hands them to PickerContent.show). */
package app.image;

import java.util.List;

public final class ItemList {
    public final List primaryItems;
    public final List secondaryItems;

    public ItemList(List primaryItems, List secondaryItems) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }
}
