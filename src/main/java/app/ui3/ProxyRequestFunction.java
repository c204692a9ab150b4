/*
 * Function of one SingleFlightSlot that forwards it, with the stored client, URL, proxy, user,
 * secret and token, to DispatchHolder.requestWithRetry and returns that call's result. Case 0 and
 * any other $r8$classId take the same path.
 */
package app.ui3;

import app.core2.DispatchHolder;
import java.net.Proxy;
import java.net.URL;

public final class ProxyRequestFunction implements p7.c_2 {
    public final int $r8$classId;
    public final DispatchHolder client;
    public final URL url;
    public final Proxy proxy;
    public final String user;
    public final String secret;
    public final String token;

    public ProxyRequestFunction(DispatchHolder dispatchHolder, URL url2, Proxy proxy2, String str, String str2, String str3, int i) {
        this.$r8$classId = i;
        this.client = dispatchHolder;
        this.url = url2;
        this.proxy = proxy2;
        this.user = str;
        this.secret = str2;
        this.token = str3;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // An argument that is not a SingleFlightSlot throws ClassCastException.
                SingleFlightSlot singleFlightSlot = (SingleFlightSlot) obj;
                Proxy proxy2 = this.proxy;
                // The proxy field is copied to a local and passed to q7.k_2.c before the same
                // reference goes to requestWithRetry.
                q7.k_2.c(proxy2);
                return DispatchHolder.requestWithRetry(this.client, singleFlightSlot, this.url, proxy2, this.user, this.secret, this.token);
            default:
                SingleFlightSlot singleFlightSlot2 = (SingleFlightSlot) obj;
                Proxy proxy3 = this.proxy;
                q7.k_2.c(proxy3);
                return DispatchHolder.requestWithRetry(this.client, singleFlightSlot2, this.url, proxy3, this.user, this.secret, this.token);
        }
    }
}
