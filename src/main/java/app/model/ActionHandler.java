/*
 * A chat item (a message) as the core keeps it: its text, whether the user sent it, and its meta.
 */
package app.model;

import java.util.Map;

public class ActionHandler extends ChatInfoState {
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
    /** The item this one quotes (a reply; ActionRunner kind 20 reads it), its id null when it quotes none. */
    public ItemReference reference = new ItemReference(null);

    /** The item as its row reads it: its message (its id), its bubble's style (sent or received) and its kind. */
    public final ChatMessage message;
    public final BubbleStyle style;
    public final MessageKind kind = MessageKind.TEXT;
    /** The item's reactions by emoji (dralelio/ui/SubscriptionScreenLambda kind 2 hands them to the text): the core keeps none. */
    public final Map entries = java.util.Collections.emptyMap();
    /** The item's entry selection (SubscriptionScreenLambda kind 2 shows its note while none is selected). */
    public final EntryState state = new EntryState();

    /** Which of the item's entries is selected; none until one is chosen. */
    public static final class EntryState {
        public Object selected;
    }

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
        this.message = new ChatMessage(meta != null ? meta.itemId : 0L, null, chat.id);
        this.date = meta != null ? new datetime.Moment(java.time.Instant.ofEpochMilli(meta.timestamp)) : null;
        this.style = sent ? OutgoingStyle.INSTANCE : IncomingStyle.INSTANCE;
        this.summary = new ItemSummary(meta);
        this.availability = summary;
        this.description = new ItemSummary.Description(this);
    }

    /** Whether the item can be selected in the chat: every message can. */
    /** Whether the item is unread (dralelio/ui/CardLambda kind 1 counts them down): the core keeps no read state, so none is. */
    public boolean isUnread() {
        return false;
    }

    public boolean isSelectable() {
        return true;
    }

    /** Whether the item takes the message menu's actions (dralelio/ui SettingsScreenContent kind 1): the core keeps no deleted or expired mark, so every item does. */
    public boolean isActive() {
        return true;
    }

    /** The item factory (Kotlin's companion object). */
    public static final Companion Companion = new Companion();

    public static final class Companion extends ActionHandlerFactory {
    }

    /** The item from a row of the core's item list: a ChatItem, the name the item actions take it by. */
    public static ActionHandler fromRow(String chatId, Map<String, Object> row) {
        ItemMeta meta = new ItemMeta((Long) row.get("item_id"), (Long) row.get("created_at"));
        ActionHandler item = new ChatItem(chatId, meta, Long.valueOf(1).equals(row.get("sent")), (String) row.get("text"));
        item.reference = new ItemReference((Long) row.get("quoted_item_id"));
        return item;
    }

    /** The item this one quotes, as the open chat holds it (context's items); null when it quotes none or the chat no longer holds it. */
    public ActionHandler quotedItem(ChatsContext context) {
        if (reference.itemId != null) {
            for (Object other : context.items) {
                if (((ActionHandler) other).meta.itemId == reference.itemId) {
                    return (ActionHandler) other;
                }
            }
        }
        return null;
    }

    /** The item's text; the flag is the caller's (whether a preview is wanted), and the core keeps plain text only. */
    public String getText(boolean preview) {
        return text;
    }

    public String text(boolean preview) {
        return getText(preview);
    }

    /** The item's info as its info blocks read it (ScreenContent3): its times; availability says whether it is live (it is not). */
    public final ItemSummary summary;
    public final ItemSummary availability;
    /** Whether the item's info names its times under their other labels (ScreenContent3 kind 1): no. */
    public final boolean alternate = false;
    public final ItemSummary.RelaySettings relaySettings = new ItemSummary.RelaySettings();
    public final ItemSummary.Description description;

    /** What the item's row shows above it (ScreenContent): no header, as the core keeps no members. */
    public final ScreenData data = new ScreenData(null);

    @Override
    public boolean isOwn() {
        return sent;
    }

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

    /** Whether a menu shows its footer (ChatPanelContent's menu body): as its twin in SettingsScreenContent, for the user's own item. */
    public boolean showsExtraActions() {
        return isOwn();
    }

    /** Whether the item's content is held back from copying (ActionRunner kind 14): the core keeps no such mark. */
    public boolean isRestricted() {
        return false;
    }

    /** Whether the item quoted is in the open chat's loaded items (ActionRunner kind 20). */
    public boolean isLinked() {
        return quotedItem(DetailsViewModel.chatsContext) != null;
    }
}
