/* A parsed link part that names the hosts serving it (Digests.parse; InboundLinkParser.isTrustedLink checks them). */
package app.model;

import java.util.List;

public final class HostedLinkFormat {
    public final List<String> hosts;

    public HostedLinkFormat(List<String> hosts) {
        this.hosts = hosts;
    }
}
