/*
 * What a chat is with: a contact (DirectThread) or a group (FoundThread). id() is the chat's id
 * as the core writes it: its type ("@" contact, "#" group) and the number of the contact or group.
 */
package app.model;

public abstract class ThreadRef extends ChatTarget implements LayoutConfig, EntryTarget, ChatDetails, ThreadSource {
    public abstract String id();

    public abstract String title();

    /** The group the chat is with (a group's chat, FoundThread); null for a contact. */
    public ThreadModel getThread() {
        return null;
    }

    public String getDisplayName() {
        return title();
    }

    public String getName() {
        return title();
    }

    /** The chat's number: its id less the type mark (ui4/FetchItemContinuation). */
    public long threadId() {
        return Long.parseLong(id().substring(1));
    }

    /** The chat's connection and its id as the core gives them (ui4/ConnectionCheck); the core stand-in names none. */
    public Object connection() {
        return null;
    }

    public Long connectionId() {
        return null;
    }

    /** What the chat's info card shows as its value (ui4/ChatNavContent): its title; a group's description. */
    public String summary() {
        return title();
    }

    /** What the chat's info card counts (ui4/ChatNavContent): a group's members as last listed; none for others. */
    public int count() {
        return 0;
    }

    /** The chat's key in lists: its id. */
    public String key() {
        return id();
    }

    /** Whether a message of the chat can be swiped (to reply): a chat with a contact or a group can. */
    public boolean supportsSwipe() {
        return true;
    }

    /** Whether the chat's message rows are compact (ScreenContent): none are. */
    @Override
    public boolean isCompact() {
        return false;
    }

    /** Whether the chat's bubbles take the row's full width: none do. */
    public boolean isFullWidth() {
        return false;
    }

    /** The chat's items the bottom area's panel lists (ChatScreenLambda shows it while there are some): the core keeps none. */
    public java.util.List<Object> getItems() {
        return java.util.List.of();
    }

    /** What keeps the user from writing in the chat (a role or a block), null when nothing does: the core keeps none. */
    public Object getRestriction() {
        return null;
    }

    /** When the chat was last active, in milliseconds since the epoch: its last item's time (ChatNavState sets it); null while it has none. */
    Long lastActivity;

    /** The time a chat row shows (ui/settings/ChatRowLayout). */
    public Long lastActivity() {
        return lastActivity;
    }

    /** The chat's challenge, as its row's status icon reads it (ui/settings/ChatRowLayout): the core keeps none. */
    public ChallengeContent challengeContent() {
        return null;
    }

    /** The chat's details with their flags, as its row reads them (ui/settings/ChatRowLayout): the core keeps none. */
    public ThreadDetails details() {
        return null;
    }

    /** Whether the chat waits for its connection (ui5 ThreadDetailContent): the core stand-in connects each chat at once, so none does. */
    public boolean isPending() {
        return false;
    }

    /** Whether the chat is hidden (ui/settings/ChatRowLayout draws no status icon for a hidden one): no contact or group chat is. */
    public boolean isHidden(boolean flag) {
        return false;
    }
}
