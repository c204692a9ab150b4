/*
 * What a chat is with: a contact (DirectThread) or a group (FoundThread). id() is the chat's id
 * as the core writes it: its type ("@" contact, "#" group) and the number of the contact or group.
 */
package app.model;

public abstract class ThreadRef {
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
}
