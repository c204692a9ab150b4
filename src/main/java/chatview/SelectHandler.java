/* A click on an item of a checked list: hands the item's id to onSelect (the selection holds ids). */
package chatview;

import chatlist.ListItem;
import kotlin.jvm.functions.Function1;

public final class SelectHandler implements kotlin.jvm.functions.Function0 {
    public final Function1 onSelect;
    public final int kind;
    public final ListItem item;

    public SelectHandler(Function1 onSelect, int kind, ListItem item) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item.id);
        return kotlin.Unit.INSTANCE;
    }
}
