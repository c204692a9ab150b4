/*
 * A chat item (a message) as the core keeps it: its text, whether the user sent it, and its meta.
 */
package app.model;

import java.util.Map;

public class ActionHandler {
    /** The member the item comes from (PromptAccountCheck): the core keeps none (null). */
    public final MemberInfo member = null;

    /** Id of the chat the item is in (ThreadRef.id()). */
    public final String chatId;
    public final ItemMeta meta;
    /** The meta under the name the selection check reads the item's id by (ListLayoutAction kind 3). */
    public final ItemMeta payload;
    /** The meta under the name the item's actions read its id by (ui6 ChannelSelectAction, ItemCardContent). */
    public final ItemMeta target;
    /** The meta under the name ScreenLambda2 kind 2 reads the item's id by. */
    public final ItemMeta key;
    public final boolean sent;
    private final String text;
    /** The item's body as a quote shows it (ComposeContentLambda kind 3): its text. */
    public final String body;
    /** The chat the item is in, by its number (ComposeSheetLambda kind 2). */
    public final Chat chat;
    /** The item this one quotes (ActionRunner kind 20); the core keeps no quotes, so its id is null. */
    public final ItemReference reference = new ItemReference(null);

    public ActionHandler(String chatId, ItemMeta meta, boolean sent, String text) {
        this.chatId = chatId;
        this.meta = meta;
        this.payload = meta;
        this.target = meta;
        this.key = meta;
        this.sent = sent;
        this.text = text;
        this.body = text;
        this.chat = new Chat(chatId);
    }

    /** The item factory (Kotlin's companion object). */
    public static final Companion Companion = new Companion();

    public static final class Companion extends ActionHandlerFactory {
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

    /** The item's content as the copy action reads it (getText): the item itself, whose text is its content. */
    public final ActionHandler content = this;

    /** Whether a reaction can be added to the item: a sent or received message can take one. */
    public boolean canReact() {
        return true;
    }

    /** The name of the member who sent the item; the core names none, so the chat's name is used. */
    public String getSenderName() {
        return null;
    }

    /** Where the item comes from, as a quote titles it (ComposeContentLambda kind 3): the chat, the only sender the core names. */
    public final Source source = new Source();


    public final class Source {
        public String title(boolean preview) {
            return chatId;
        }
    }

    /** A chat by its number: the digits of its id after the type sign ("#12": 12); 0 when it has none. */
    public static final class Chat {
        public final long id;

        Chat(String chatId) {
            String digits = chatId == null ? "" : chatId.replaceAll("[^0-9]", "");
            this.id = digits.isEmpty() ? 0L : Long.parseLong(digits);
        }
    }

    /** The item's content as the copy reads it (content.get(), ActionRunner kind 14): its text. */
    public Object get() {
        return text;
    }

    /** Whether the item's content is held back from copying (ActionRunner kind 14): the core keeps no such mark. */
    public boolean isRestricted() {
        return false;
    }

    /** Whether the item quoted is in this chat's loaded items (ActionRunner kind 20): no item quotes another here. */
    public boolean isLinked() {
        return false;
    }
}
