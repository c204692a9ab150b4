/*
 * The SOCKS proxy of the chat's network settings: host and port, and the user and password it is
 * given (ProxyAuthenticator answers with them for this host and port only).
 */
package app.model;

import java.util.Objects;

public final class NetworkProxy {
    public final String host;
    public final int port;
    public final String username;
    public final String password;

    public NetworkProxy(String host, int port, String username, String password) {
        this.host = host;
        this.port = port;
        this.username = username;
        this.password = password;
    }

    /** host:port, or null while no host is set. */
    public String getAddress() {
        return host == null || host.isEmpty() ? null : host + ":" + port;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NetworkProxy)) {
            return false;
        }
        NetworkProxy proxy = (NetworkProxy) other;
        return port == proxy.port && Objects.equals(host, proxy.host) && Objects.equals(username, proxy.username)
                && Objects.equals(password, proxy.password);
    }

    @Override
    public int hashCode() {
        return Objects.hash(host, port, username, password);
    }
}
