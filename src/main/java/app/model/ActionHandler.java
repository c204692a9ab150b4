/*
 * A chat item (a message) as the core keeps it: its text, whether the user sent it, and its meta.
 */
package app.model;

import java.util.Map;

public final class ActionHandler {
    /** Id of the chat the item is in (ThreadRef.id()). */
    public final String chatId;
    public final ItemMeta meta;
    public final boolean sent;
    private final String text;

    public ActionHandler(String chatId, ItemMeta meta, boolean sent, String text) {
        this.chatId = chatId;
        this.meta = meta;
        this.sent = sent;
        this.text = text;
    }

    /** The item from a row of the core's item list. */
    public static ActionHandler fromRow(String chatId, Map<String, Object> row) {
        ItemMeta meta = new ItemMeta((Long) row.get("item_id"), (Long) row.get("created_at"));
        return new ActionHandler(chatId, meta, Long.valueOf(1).equals(row.get("sent")), (String) row.get("text"));
    }

    /** The item's text; the flag is the caller's (whether a preview is wanted), and the core keeps plain text only. */
    public String getText(boolean preview) {
        return text;
    }

    public String text(boolean preview) {
        return getText(preview);
    }
}
