/* An entry of a delivery list (ui4/ContentLambda2): the member it is for (by id), its status and whether it is on. */
package app.model;

public final class ThreadEntry {
    public final long threadId;
    public final EntryStatus status;
    public final boolean enabled;

    public ThreadEntry(long threadId, EntryStatus status, boolean enabled) {
        this.threadId = threadId;
        this.status = status;
        this.enabled = enabled;
    }
}
