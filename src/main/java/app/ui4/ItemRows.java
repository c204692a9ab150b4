package app.ui4;

import app.model.ItemConfig;

/**
 * The rows of a users list (ItemListRenderer, ContentItemRenderer): a user's row and the list's
 * action row. Their callers pass the composer alone; the bodies are UserRows'.
 */
public final class ItemRows {
    private ItemRows() {
    }

    /** The row of user: its name, marked when it is the current user; a click hands user to onClick. */
    public static void itemRow(kotlin.jvm.functions.Function1 onClick, ItemConfig current, boolean enabled, boolean selected, boolean expanded,
            ItemConfig user, androidx.compose.runtime.Composer composer) {
        UserRows.userRow(onClick, current, enabled, selected, expanded, user, composer, 0);
    }

    /** The action row: a click runs primary, a long click secondary. */
    public static void actionRow(kotlin.jvm.functions.Function0 primary, boolean enabled, kotlin.jvm.functions.Function0 secondary, boolean selected,
            boolean pressed, androidx.compose.runtime.Composer composer) {
        UserRows.actionRow(primary, enabled, secondary, selected, pressed, composer, 0);
    }
}
