/* Who hosts a group (ThreadModel.hostInfo): host is a HostServer when a server does. */
package app.model;

public final class HostInfo {
    public final Object host;

    public HostInfo(Object host) {
        this.host = host;
    }
}
