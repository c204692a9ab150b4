/*
 * The SOCKS proxy setting that account requests go through while the proxy is on: its host and
 * port, and how it is given credentials (mode).
 */
package app.model;

public final class ProxyConfig {
    /** How requests authenticate to the proxy. */
    public enum Mode {
        /** A new random user and password on every connection, so connections are not linked. */
        RANDOM_CREDENTIALS,
        /** The user and password set here, when both are set. */
        OWN_CREDENTIALS
    }

    public final Mode mode;
    public final String host;
    public final int port;
    public final String user;
    public final String pass;

    public ProxyConfig(Mode mode, String host, int port, String user, String pass) {
        this.mode = mode;
        this.host = host;
        this.port = port;
        this.user = user;
        this.pass = pass;
    }
}
