/*
 * A chat with a group; thread (DirectChatTarget's) and model name the same group.
 */
package app.model;

public final class FoundThread extends DirectChatTarget {
    public final ThreadModel model;
    /** The group's thread under the name the link checks read it by (InboundLinkParser). */
    public final ThreadModel groupInfo;

    /** The contact the group's chat is with, when it has one (the core stand-in names none). */
    public final Contact contact;

    public FoundThread(ThreadModel thread) {
        this(thread, null);
    }

    public FoundThread(ThreadModel thread, Contact contact) {
        super(thread);
        this.contact = contact;
        this.model = thread;
        this.groupInfo = thread;
    }

    @Override
    public String summary() {
        return thread.description;
    }

    @Override
    public int count() {
        return ListStore.members(thread.id).size();
    }

    @Override
    public ThreadModel getThread() {
        return thread;
    }

    @Override
    public String id() {
        return "#" + thread.id;
    }

    @Override
    public String title() {
        return thread.header.title;
    }
}
