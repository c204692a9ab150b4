package app.model;

/** The member whose thread a DetailsMode shows. */
public final class ThreadTarget {
    public final ThreadInfo info;

    public ThreadTarget(ThreadInfo info) {
        this.info = info;
    }
}
