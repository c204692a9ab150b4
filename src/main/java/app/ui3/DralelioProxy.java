/*
 * Value holding a proxy host, port and optional credentials, with field-wise equals, hashCode and
 * toString.
 */
package app.ui3;

import q7.k_2;
import app.util.StringHelper;

public final class DralelioProxy {
    public final String host;
    public final int port;
    public final String user;
    public final String pass;

    /**
     * The constructor takes port before host, the reverse of the field order, so callers must pass
     * them in that order.
     */
    public DralelioProxy(int port, String host, String user, String pass) {
        this.host = host;
        this.port = port;
        this.user = user;
        this.pass = pass;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DralelioProxy)) {
            return false;
        }
        DralelioProxy dralelioProxy = (DralelioProxy) other;
        return k_2.b(this.host, dralelioProxy.host) && this.port == dralelioProxy.port && k_2.b(this.user, dralelioProxy.user) && k_2.b(this.pass, dralelioProxy.pass);
    }

    public final int hashCode() {
        // host must be non-null here; user and pass may be null and then contribute 0, so a proxy
        // without credentials hashes only host and port.
        int hashCode = this.host.hashCode() * 31;
        int d = StringHelper.hashInt(this.port, hashCode, 31);
        String user = this.user;
        int hashCode2 = (d + (user == null ? 0 : user.hashCode())) * 31;
        String pass = this.pass;
        return hashCode2 + (pass != null ? pass.hashCode() : 0);
    }

    public final String toString() {
        return "DralelioProxy(host=" + this.host + ", port=" + this.port + ", user=" + this.user + ", pass=" + this.pass + ")";
    }
}
