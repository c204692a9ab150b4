package app.ui3;

/**
 * The SOCKS proxy that account requests go through, with its credentials when both are set.
 */
public final class ProxyEndpoint {
    public final int port;
    public final String host;
    public final String user;
    public final String pass;

    public ProxyEndpoint(int port, String host, String user, String pass) {
        this.port = port;
        this.host = host;
        this.user = user;
        this.pass = pass;
    }
}
