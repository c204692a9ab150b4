/* A chat's request for a fresh look at it (ui4 PingJob, ActiveChatRefresh): its number. */
package model;

public final class PingRequest {
    public final long id;

    public PingRequest(long id) {
        this.id = id;
    }
}
