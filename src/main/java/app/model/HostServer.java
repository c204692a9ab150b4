/* A group's host that is a server (InboundLinkParser.isGroupHostOurs): the id of its server, null when unknown. */
package app.model;

public final class HostServer {
    public final Long serverId;

    public HostServer(Long serverId) {
        this.serverId = serverId;
    }
}
