/*
 * The chat item under the name the compose state and the item lists use: an ActionHandler.
 */
package app.model;

public final class ChatItem extends ActionHandler {
    public ChatItem(String chatId, ItemMeta meta, boolean sent, String text) {
        super(chatId, meta, sent, text);
    }
}
