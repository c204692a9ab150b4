/* The content of an item of a checked list (kind 2): the item's name, marked when it is selected. */
package settings;

import androidx.compose.runtime.Composer;
import chatlist.ListItem;

/**
 * Both invoke forms draw the same line, so the block fits slots with or without a scope.
 */
public final class CheckedItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean selected;
    public final ListItem item;
    public final int kind;

    public CheckedItemContent(boolean selected, ListItem item, int kind) {
        this.selected = selected;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // When the item has no name, its id is shown as text; for example, id 42 gives "42".
        String name = item.name != null ? item.name : String.valueOf(item.id);
        // A selected item gets a check mark and a space in front; for example, "42" becomes "✓
        // 42".
        app.ui.Formatting.line(selected ? "\u2713 " + name : name, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
