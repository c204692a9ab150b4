/*
 * A chat item with the file it carries (MultiActionFunction kind 0 saves that file to a picked URI):
 * d is the file, null for an item without one (the core stand-in keeps text items only).
 */
package m4;

public final class ma extends app.model.ActionHandler {
    public final wC d;

    public ma(String chatId, app.model.ItemMeta meta, boolean sent, String text, wC d) {
        super(chatId, meta, sent, text);
        this.d = d;
    }
}
