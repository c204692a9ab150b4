/*
 * Answers java.net proxy authentication requests with the stored username and password, but only
 * when the requesting host and port equal those of the credentials object; any other request gets
 * null and no credentials.
 */
package app.ui3;

import app.model.NetworkProxy;
import java.net.Authenticator;
import java.net.PasswordAuthentication;

/**
 * Variant 0 reads credentials as DralelioProxy and any other variant as NetworkProxy. A mismatched
 * type throws ClassCastException.
 */
public final class ProxyAuthenticator extends Authenticator {
    public final int variant;
    public final Object credentials;
    public final String username;
    public final String password;

    /**
     * The last argument becomes variant and decides how credentials is cast in
     * getPasswordAuthentication.
     */
    public ProxyAuthenticator(Object credentials, String str, String str2, int i) {
        this.variant = i;
        this.credentials = credentials;
        this.username = str;
        this.password = str2;
    }

    @Override
    public final PasswordAuthentication getPasswordAuthentication() {
        switch (this.variant) {
            case 0:
                // Host is compared with q7.k_2.b and port by exact int equality; for example
                // credentials on port 8080 and a request on port 3128 return null.
                if (q7.k_2.b(getRequestingHost(), ((DralelioProxy) this.credentials).host) && getRequestingPort() == ((DralelioProxy) this.credentials).port) {
                    // Each match builds a new char array from password.
                    char[] charArray = this.password.toCharArray();
                    q7.k_2.e(charArray, "toCharArray(...)");
                    return new PasswordAuthentication(this.username, charArray);
                }
                return null;
            default:
                if (q7.k_2.b(getRequestingHost(), ((NetworkProxy) this.credentials).host) && getRequestingPort() == ((NetworkProxy) this.credentials).port) {
                    char[] charArray = this.password.toCharArray();
                    q7.k_2.e(charArray, "toCharArray(...)");
                    return new PasswordAuthentication(this.username, charArray);
                }
                return null;
        }
    }
}
