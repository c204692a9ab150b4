/*
 * The parts of a message text as the link checks read them (InboundLinkParser.isTrustedLink): each
 * word that is a link of the app's form (https://host/x#... or simplex:/x#...) is a part whose format
 * is a HostedLinkFormat of its hosts (the link's own host and its h= hosts), or a RejectedLinkFormat
 * when it does not parse; null when the text holds no such link.
 */
package app.parser

import app.model.HostedLinkFormat
import app.model.RejectedLinkFormat
import app.ui3.InboundLinkParser

object Digests {
    class Part(val text: String, val format: Any?)

    private val linkStart = Regex("^(?:(?i:https)://[^/?#\\s]+|(?i:simplex):)/[A-Za-z]+/?#")

    fun parse(text: String): List<Part>? {
        val parts = text.split(Regex("\\s+")).filter { linkStart.containsMatchIn(it) }.map { word ->
            val parsed = InboundLinkParser.parseLink(word)
            if (parsed == null) {
                Part(word, RejectedLinkFormat())
            } else {
                val query = parsed.third.substringAfter('?', "")
                val extra = query.split("&").filter { it.startsWith("h=") }.flatMap { it.substring(2).split(",") }
                Part(word, HostedLinkFormat((listOfNotNull(parsed.first) + extra).map { it.trim().lowercase() }.filter { it.isNotEmpty() }))
            }
        }
        return parts.ifEmpty { null }
    }
}
