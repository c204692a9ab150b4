/*
 * A chat with a group; thread and model name the same group.
 */
package app.model;

public final class FoundThread extends ThreadRef {
    public final ThreadModel thread;
    public final ThreadModel model;

    public FoundThread(ThreadModel thread) {
        this.thread = thread;
        this.model = thread;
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
