package app.ui3

import android.util.Log
import app.platform.LogLevel
import app.model.DetailsViewModel
import app.model.FoundThread
import app.model.HostServer
import app.model.HostServerStore
import app.model.HostedLinkFormat
import app.model.Notice
import app.model.RejectedLinkFormat
import app.parser.Digests
import app.dralelio.ui.ProtoCodec
import app.view.v2
import java.net.URLDecoder
import kotlinx.coroutines.delay

internal object InboundLinkParser {

    private val linkTypes = setOf("a", "c", "g", "i", "r")
    private val contactLinkTypes = setOf("contact", "invitation")

    /** Matches xftp server hosts inside a SimpleX link. */
    val xftpHostPattern: Regex =
        Regex("xftp://[^@\\s/'\"]+@([^/\\s#?'\"\\]}&]+)", RegexOption.IGNORE_CASE)

    val xftpPrefixPattern: Regex = Regex("xftp:", RegexOption.IGNORE_CASE)

    val descPattern: Regex = Regex("[?&#]desc=([^&#]*)", RegexOption.IGNORE_CASE)

    // Groups whose outside-host handler is currently running.
    private val detectedGroups = LinkedHashSet<Pair<Long?, Long>>()

    // Groups of another profile, checked when that profile is active.
    private val deferredGroups = LinkedHashSet<Triple<Long?, Long, Long>>()

    /** Matches smp server hosts inside a SimpleX link. */
    val smpHostPattern: Regex = Regex("smp://[^@\\s/]+@([^/\\s#?]+)")

    /** Url-decodes [s] once, returning null when it is malformed. */
    private fun decodeOrNull(s: String): String? =
        runCatching { URLDecoder.decode(s, "UTF-8") }.getOrNull()

    /**
     * Url-decodes [s] down to a fixed point (at most 3 passes), returning null when a pass fails. Repeated decoding
     * keeps "%2541 -> %41 -> 'A'" from hiding a character behind a second encoding layer.
     */
    private fun decodeRepeated(s: String): String? {
        var cur = s
        for (i in 0 until 3) {
            val dec = decodeOrNull(cur) ?: return null
            if (dec == cur) break
            cur = dec
        }
        return cur
    }

    /**
     * Returns true when [text] is a SimpleX link whose hosts are all accepted by [isAllowedHost].
     *
     * Link types `a`, `c`, `g`, `i` and `r` take their hosts from the link's own host and from at most one `h=`
     * parameter; `contact` and `invitation` links take their smp hosts. A link without hosts is refused.
     */
    fun handleText(
        text: String,
        isAllowedHost: (String) -> Boolean,
    ): Boolean {
        val trimmed = text.trim()
        val parsed = parseLink(trimmed)
        val groups = if (parsed == null) {
            null
        } else {
            val type = parsed.second
            when (type) {
                in linkTypes -> {
                    val query = parsed.third.substringAfter('?', "")
                    val params = query.split("&")
                    if (params.count { it.startsWith("h=") } > 1) {
                        null
                    } else {
                        val hParam = params.firstOrNull { it.startsWith("h=") }
                        val hValue = hParam?.let { decodeOrNull(it.substringAfter("=", it)) }
                        val service = hValue?.split(",")
                            ?.map { it.trim().lowercase() }
                            ?.filter { it.isNotEmpty() }
                            .orEmpty()
                        val primary = parsed.first
                            ?.takeIf { !it.equals("messenger.example", true) && !it.equals("simplex.chat", true) }
                            ?.lowercase()
                            ?.let(ProtoCodec::hostList)
                            .orEmpty()
                        (primary + service).map { normalizeHost(it) }
                    }
                }
                in contactLinkTypes -> extractLinks(text)
                else -> null
            }
        }
        if (groups == null) return false
        return groups.isNotEmpty() && groups.all(isAllowedHost)
    }

    fun acceptLink(link: String): Boolean {
        return handleText(link, ::isKnownServer)
    }

    /**
     * Accepts a link only when it carries `desc` parameters whose decoded characters all fall inside a conservative
     * allowlist, and every xftp server it names is one of our own.
     *
     * The `desc` values are searched in the link and in up to three url-decoded forms of it, and each value is itself
     * decoded repeatedly, so "%2541" cannot slip a character past the allowlist. Every `xftp:` occurrence in the most
     * decoded form must be a full xftp server address.
     */
    fun isSafeLink(link: String): Boolean {
        val trimmed = link.trim()
        val variants = mutableListOf(trimmed)
        var cur = trimmed
        for (i in 0 until 3) {
            val dec = decodeOrNull(cur) ?: return false
            if (dec == cur) break
            variants += dec
            cur = dec
        }
        val descValues = variants.flatMap { v ->
            descPattern.findAll(v).map { it.groupValues[1] }
        }.map { rawDesc ->
            decodeRepeated(rawDesc) ?: return false
        }
        if (descValues.isEmpty()) return false
        val illegalChars = "\\\"'#!&*|>"
        for (desc in descValues) {
            for (ch in desc) {
                if (ch in illegalChars || ch.code > 0x7E || (ch.code < 0x20 && ch != '\n' && ch != '\r')) {
                    return false
                }
            }
        }
        val xftpPrefixes = xftpPrefixPattern.findAll(cur).count()
        val xftpHosts = xftpHostPattern.findAll(cur).toList()
        if (xftpHosts.isEmpty() || xftpHosts.size != xftpPrefixes) return false
        val ourXftpCsvs = xftpHosts
            .flatMap { it.groupValues[1].split(",") }
            .map { it.trim().lowercase() }
            .map(::normalizeHost)
        if (ourXftpCsvs.isEmpty()) return true
        return ourXftpCsvs.all { host ->
            isKnownServer(host) ||
                host in ServerConfig.parseServers(
                    ServerConfig.buildServerUrl("xftp", "", "tys23K8f4yvSr9xlluaZS86HTgnCaiTrDHhpsQY2b00=:j4pa49PLUsOT3gUVgKv84xod", false)
                ) ||
                host in ServerConfig.parseServers(
                    ServerConfig.buildServerUrl("xftp", "", "2xKMN453JmCT7wkrj3T1qvvfQLJTMjlUbIiz3HWetgE=:PmtE1jmx1AQdeyXmhYjImFUj", true)
                )
        }
    }

    /** True when the group's host server is one of our own servers. */
    suspend fun isGroupHostOurs(groupId: Long?, groupNumber: Long): Boolean {
        val group = DetailsViewModel.findChat(groupNumber)
        val am = (group?.info as? FoundThread)?.groupInfo?.hostInfo?.host as? HostServer ?: return false
        val serverId = am.serverId ?: return false
        val notice = runCatching { DetailsViewModel.hostStore.loadNotice(groupId, serverId) }.getOrNull()?.first
        return classifyOwner(notice, ::isKnownServer) == LinkOwnership.OURS
    }

    @JvmStatic fun isKnownServer(host: String): Boolean {
        val devServer = ServerConfig.buildServerUrl("smp", "", "LXhJO7thy-kcP8ewr1QokpitcMq4NugEzamfDsbB8E8=:VEyG5KvkWiG36VLin7MoNCnG", false)
        val vaultServer = ServerConfig.buildServerUrl("smp", "", "Da4_sdD3v2zBGCPECjTwObtwBCfnkR3WgJsXHsUifJs=:ljc8YEvDHRYo8NWvbfyPPBYL", true)
        val normalized = host.trim().lowercase()
        if (normalized.isEmpty()) return false
        val lowercaseHost = normalized.trim().lowercase()
        return ServerConfig.dralelioHostPattern.matches(lowercaseHost) && "simplex" !in lowercaseHost
    }

    /**
     * Classifies the host servers listed in [notice]. Every address must parse to at least one server, and all of
     * them must be accepted by [allowed]; a missing notice or one without addresses is unknown.
     */
    fun classifyOwner(notice: Notice?, allowed: (String) -> Boolean): LinkOwnership {
        if (notice == null) return LinkOwnership.UNKNOWN
        val ourAddresses = (notice.servers.map { it.address } + notice.extraServers.map { it.address })
        if (ourAddresses.isEmpty()) return LinkOwnership.UNKNOWN
        val allOurs = ourAddresses.all { address ->
            val servers = ServerConfig.parseServers(address)
            servers.isNotEmpty() && servers.all(allowed)
        }
        return if (allOurs) LinkOwnership.OURS else LinkOwnership.OUTSIDE
    }

    /** Classifies [channel]'s notice up to [retries] times, waiting [delayMillis] after each unknown answer. */
    suspend fun findOwningHost(
        retries: Int,
        delayMillis: Long,
        isKnownServer: (String) -> Boolean,
        channel: suspend () -> Notice?,
    ): LinkOwnership {
        repeat(retries) { attempt ->
            when (classifyOwner(channel(), isKnownServer)) {
                LinkOwnership.OURS -> return LinkOwnership.OURS
                // host decided — don't spin out the remaining retries on a definitive answer
                LinkOwnership.OUTSIDE -> return LinkOwnership.OUTSIDE
                LinkOwnership.UNKNOWN -> if (attempt < retries - 1) delay(delayMillis)
            }
        }
        return LinkOwnership.UNKNOWN
    }

    /**
     * Classifies the host of a linked group. When the host is outside, [onOutside] runs, at most once at a time per
     * profile and group; an unknown host is logged.
     */
    suspend fun resolveGroupHost(
        profileId: Long?,
        profileBlob: Long,
        classify: suspend () -> LinkOwnership,
        onOutside: suspend () -> Unit,
    ): LinkOwnership {
        val ownership = classify()
        when (ownership) {
            LinkOwnership.OURS -> Unit
            LinkOwnership.OUTSIDE -> {
                val key = profileId to profileBlob
                if (synchronized(detectedGroups) { detectedGroups.add(key) }) {
                    try {
                        onOutside()
                    } finally {
                        synchronized(detectedGroups) { detectedGroups.remove(key) }
                    }
                }
            }
            LinkOwnership.UNKNOWN -> {
                val text = "LinkInbound: host of group $profileBlob not known yet, checked again when the host connects"
                if (HostServerStore.prefs.logLevel.get() <= LogLevel.WARNING || !HostServerStore.prefs.filterLogs.get()) {
                    Log.w("SIMPLEX", text)
                }
            }
        }
        return ownership
    }

    fun isTrustedLink(link: String): Boolean {
        val trimmed = link.trim()
        val digests = Digests.parse(trimmed) ?: return true
        if (digests.any { it.format is RejectedLinkFormat }) return false
        val groupHosts = digests
            .mapNotNull { it.format as? HostedLinkFormat }
            .flatMap { it.hosts }
            .toList()
        if (groupHosts.isEmpty()) return true
        return groupHosts.all { isKnownServer(normalizeHost(it)) }
    }

    /** Queues [blob] of [profile] until that profile is active. */
    fun defer(profile: Long?, profileBlob: Long, blob: Long) {
        synchronized(deferredGroups) { deferredGroups.add(Triple(profile, profileBlob, blob)) }
        val text = "LinkInbound: group $blob of another profile, checked when that profile is active"
        if (HostServerStore.prefs.logLevel.get() <= LogLevel.WARNING || !HostServerStore.prefs.filterLogs.get()) {
            Log.w("SIMPLEX", text)
        }
    }

    /** Logs a refused link; [text] itself is not logged. */
    fun logRefusedLink(location: String, text: String) {
        val message = "LinkInbound: link refused at $location"
        if (HostServerStore.prefs.logLevel.get() <= LogLevel.WARNING || !HostServerStore.prefs.filterLogs.get()) {
            Log.w("SIMPLEX", message)
        }
    }

    /**
     * Extracts every smp:// host from a SimpleX link. Returns null when the text is not a SimpleX link or carries
     * malformed percent-encoding, and otherwise the hosts found in the decoded text.
     *
     * @param full full text of the message
     * @return list of lowercase host strings, or null
     */
    fun extractLinks(full: String): List<String>? {
        val trimmed = full.trim()
        val hasSimplexScheme = parseLink(trimmed) != null
        if (!hasSimplexScheme) return null

        // Decode at most three times.
        var decoded = full
        for (i in 0 until 3) {
            val next = decodeOrNull(decoded) ?: return null
            if (next == decoded) break
            decoded = next
        }
        return smpHostPattern.findAll(decoded)
            .map { it.groupValues[1] }
            .map { normalizeHost(it.lowercase()) }
            .toList()
    }

    // Registers the handler for scanned links.
    fun registerHandler() {
        v2.scanQr = LambdaCacheB.lambdaCacheB
    }

    /**
     * Splits an https or simplex: link into its host (without port, null when absent), its lowercase link type and
     * the text after `#`. Returns null for anything else, or when the host contains `@` or is empty.
     */
    fun parseLink(input: String): Triple<String?, String, String>? {
        val match = Regex("^(?:(?i:https)://([^/?#\\s]+)|(?i:simplex):)/([A-Za-z]+)/?#(.*)$").matchEntire(input)
            ?: return null
        val host = match.groupValues[1].takeIf { it.isNotEmpty() }?.let { normalizeHost(it) }
        if (host != null && (host.contains('@') || host.isEmpty())) return null
        return Triple(host, match.groupValues[2].lowercase(), match.groupValues[3])
    }

    /**
     * Strips a `:port` from a host. A bracketed IPv6 literal is returned whole — colon-stripping would turn it into a
     * bare `[`.
     */
    @JvmStatic fun normalizeHost(host: String): String {
        if (host.startsWith("[")) return host
        return host.substringBefore(':')
    }
}
