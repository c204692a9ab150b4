/*
 * Builds a connect URL from the holder's extra string and the host, looks up an optional SOCKS
 * proxy setting, and sends the request through the holder. With no setting the request goes out
 * directly. With a setting but no user or password, it goes through the proxy without
 * authentication. With both credentials, a process-wide authenticator is installed only for the
 * duration of the call.
 */
package app.ui3

import app.index.IndexMath
import app.core2.DispatchHolder
import app.image.LinkPreviews
import kotlinx.coroutines.sync.withLock
import java.net.Authenticator
import java.net.InetSocketAddress
import java.net.URL

class ProxyFetchJob(
    private val holder: DispatchHolder,
    private val host: String,
    private val path: String,
    private val query: String?,
    private val label: String?,
) {
    suspend operator fun invoke(): Any? {
        val connectUrl = URL(IndexMath.newBuilder(holder.extra as String).append(host).toString())
        // The payload must be a SetupStepFactory whose result is a ProxyEndpoint or null, or this
        // cast throws a ClassCastException.
        val setting = (holder.payload as SetupStepFactory).invoke() as ProxyEndpoint?
        val proxy =
            if (setting != null) {
                java.net.Proxy(
                    java.net.Proxy.Type.SOCKS,
                    InetSocketAddress(setting.host, setting.port),
                )
            } else {
                java.net.Proxy.NO_PROXY
            }
        val user = setting?.user
        val pass = setting?.pass
        if (setting == null || user == null || pass == null) {
            return holder.sendRequest(connectUrl, proxy, path, query, label)
        }
        // The default Authenticator is process-wide, so credentials are only installed under the lock.
        return LinkPreviews.lock.withLock {
            try {
                Authenticator.setDefault(ProxyAuthenticator(setting, user, pass, 0))
                holder.sendRequest(connectUrl, proxy, path, query, label)
            } finally {
                // Cleared in finally so credentials never outlive this fetch, even when
                // sendRequest throws.
                Authenticator.setDefault(null)
            }
        }
    }
}
