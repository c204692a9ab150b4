package app.model;

/** A row of a chat list (actions/ComposeLambda kind 10): the chat and what it is with. */
public final class ThreadRow {
    public final ThreadRef thread;
    public final ThreadInfo info;

    public ThreadRow(ThreadRef thread, ThreadInfo info) {
        this.thread = thread;
        this.info = info;
    }
}
