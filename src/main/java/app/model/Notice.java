/* A group host's notice of the servers it uses (InboundLinkParser.classifyOwner): its servers and extra servers, each by address. */
package app.model;

import java.util.List;

public final class Notice {
    public final List<Server> servers;
    public final List<Server> extraServers;

    /** The group's members the notice lists (ui5 MemberListContent); the core lists none. */
    public final List<MemberEntry> entries = List.of();

    public Notice(List<Server> servers, List<Server> extraServers) {
        this.servers = servers;
        this.extraServers = extraServers;
    }

    /** Whether the notice names any server (ui4/DralelioInfoCardContent shows its badge row then). */
    public boolean isActive() {
        return !servers.isEmpty() || !extraServers.isEmpty();
    }

    public static final class Server {
        public final String address;

        public Server(String address) {
            this.address = address;
        }
    }
}
