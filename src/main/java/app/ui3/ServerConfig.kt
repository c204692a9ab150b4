/*
 * The app's server addresses as the link checks read them (InboundLinkParser): the hosts of its own
 * servers (dralelioHostPattern: the app's host, messenger.example, and its subdomains, the host the
 * tree's links use), the hosts of a server address (parseServers) and an address built from the
 * data the code hands over (buildServerUrl: that data is kept as it is, never decoded, so such an
 * address names no host).
 */
package app.ui3

object ServerConfig {
    val dralelioHostPattern: Regex = Regex("(?:[a-z0-9-]+\\.)*messenger\\.example")

    /** "scheme://key@host1,host2" (or a bare host list): its hosts, lower case, without ports; none when it has none. */
    fun parseServers(address: String): List<String> {
        val hostPart = address.substringAfter("://", address).substringAfter('@')
            .substringBefore('/').substringBefore('#').substringBefore('?')
        return hostPart.split(",").map { InboundLinkParser.normalizeHost(it.trim().lowercase()) }.filter { it.isNotEmpty() }
    }

    /** "scheme://data@" with the data as handed over; [preset] marks a preset server and changes nothing here. */
    fun buildServerUrl(scheme: String, user: String, data: String, preset: Boolean): String =
        "$scheme://" + (if (user.isEmpty()) "" else "$user:") + data + "@"
}
