package app.ui3

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.URLEncoder

class InboundLinkParserTest {
    /** A link of the app's own server is normalised (its first h= host moves to the front) and then accepted. */
    @Test
    fun ownServerLinkIsNormalisedAndAccepted() {
        val link = "https://messenger.example/c#abc?v=2&h=smp1.messenger.example,smp2.messenger.example"
        val normalised = DralelioLinks.normalizeLink(link, "messenger.example")
        assertEquals("https://smp1.messenger.example/c#abc?v=2&h=smp2.messenger.example", normalised)
        assertTrue(InboundLinkParser.acceptLink(normalised))
        assertTrue(InboundLinkParser.acceptLink(link))
    }

    /** A link whose hosts are not all the app's own servers is refused, as is one with no host at all. */
    @Test
    fun otherServersAreRefused() {
        assertFalse(InboundLinkParser.acceptLink("https://smp.other.example/c#abc?v=2"))
        assertFalse(InboundLinkParser.acceptLink("https://messenger.example/c#abc?h=smp1.messenger.example,smp.other.example"))
        assertFalse(InboundLinkParser.acceptLink("https://messenger.example/c#abc"))
        // Another server's link is left as it is by the normaliser.
        val foreign = "https://smp.other.example/c#abc?h=smp1.messenger.example"
        assertEquals(foreign, DralelioLinks.normalizeLink(foreign, "messenger.example"))
    }

    /** A file link passes only when every xftp server in its description is the app's own and the description holds no unsafe character, however often encoded. */
    @Test
    fun fileLinksNeedOwnServersAndASafeDescription() {
        fun link(desc: String) = "https://messenger.example/f#/?desc=" + URLEncoder.encode(desc, "UTF-8")
        assertTrue(InboundLinkParser.isSafeLink(link("xftp://key@xftp1.messenger.example:443\nsize: 1mb")))
        assertFalse(InboundLinkParser.isSafeLink(link("xftp://key@xftp.other.example:443\nsize: 1mb")))
        assertFalse(InboundLinkParser.isSafeLink(link("xftp://key@xftp1.messenger.example:443\nname: %2527x")))
        assertFalse(InboundLinkParser.isSafeLink("https://messenger.example/f#/?v=2"))
    }
}
