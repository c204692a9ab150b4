/*
 * A chat in the chat list: what it is with (thread; ref, threadRef, target, chatItem and info
 * name the same), its id (chatId, the thread's id) and its items as the list holds them (the last
 * one, for the preview).
 */
package app.model;

import java.util.List;

public final class ChatNavState extends Entry implements ChatEntry {
    /** The chat's operation status (ClearChatAction2 runs its job only while none is in progress): the model keeps none. */
    public final Status status = new Status(false);

    public static final class Status {
        public final boolean inProgress;

        public Status(boolean inProgress) {
            this.inProgress = inProgress;
        }
    }

    public final ThreadRef thread;
    public final ThreadRef ref;
    public final ThreadRef threadRef;
    public final ThreadRef chatItem;
    public final ThreadRef info;
    /** What the chat is with, as the group's info header reads it (ui5 ThreadDetailContent). */
    public final ThreadRef source;
    /** A group chat's members as last listed when the chat was read (ListStore); none for a contact's chat. */
    public final List<ThreadInfo> members;
    /** The chat's info under the name its info card and nav link read it by (ui4/ChatNavContent). */
    public final ThreadRef entry;
    /** The chat's details (ui/ComposeLambda kind 3's sheet): its chat. */
    public final ChatDetails details;
    /** The chat's title (ui4/ChatNavContent's header row). */
    public final String title;
    /** The chat's icon (a resource of its own, ChatNavState_icon); appearance names the chat itself, as ChatNavContent reads it. */
    public final O6.b_2 icon = new O6.b_2(2131232514);
    public final ChatNavState appearance = this;
    public final String chatId;
    /** The chat's key in lists: its id. */
    public final String key;
    /** The remote host the chat is on; null: this device (the only one here). slot names the same. */
    public final Long id;
    public final Long slot;
    /** The numbers of the chat's requests to the core, in order (FetchEntryJob). */
    public final java.util.PrimitiveIterator.OfLong clock = java.util.stream.LongStream.iterate(1, n -> n + 1).iterator();
    /** True for a chat with a group. */
    public final boolean isGroup;
    public final List<ActionHandler> items;
    /** The chat's counts its row shows (ui/settings/ChatRowLayout). */
    public final ChatCounters counters = ChatCounters.NONE;
    /** The class's companion object (ScreenContent3 reads it before DEFAULT). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    /** A chat with no items on a group with no id or title (ui6/ScreenContentLambda kind 2's preview). */
    public static final ChatNavState DEFAULT = new ChatNavState(new GroupThread(new GroupThread.Group("", "", false)), java.util.Collections.emptyList());
    /** The same chat under the name the previews read it by (ui5 ComposableLambdas kind 1). */
    public static final ChatNavState initial = DEFAULT;

    public ChatNavState(ThreadRef thread, List<ActionHandler> items) {
        this(null, thread, items);
    }

    public ChatNavState(Long remoteHostId, ThreadRef thread, List<ActionHandler> items) {
        super(thread);
        this.id = remoteHostId;
        this.slot = remoteHostId;
        this.thread = thread;
        this.ref = thread;
        this.threadRef = thread;
        this.chatItem = thread;
        this.info = thread;
        this.entry = thread;
        this.source = thread;
        this.members = thread.getThread() != null ? ListStore.members(thread.getThread().id) : java.util.Collections.emptyList();
        this.details = thread;
        this.title = thread.title();
        this.chatId = thread.id();
        this.key = this.chatId;
        this.isGroup = thread instanceof FoundThread;
        this.items = items;
        if (!items.isEmpty() && items.get(items.size() - 1).meta != null) {
            thread.lastActivity = items.get(items.size() - 1).meta.timestamp;
        }
    }

    /** How many of the chat's items wait to be sent (ui/settings/ChatRowLayout): the core sends each at once, so none. */
    public int pendingCount() {
        return 0;
    }

    @Override
    public Long getId() {
        return id;
    }

    public O6.b_2 icon() {
        return icon;
    }
}
