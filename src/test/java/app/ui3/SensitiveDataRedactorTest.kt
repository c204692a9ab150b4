package app.ui3

import org.junit.Assert.assertEquals
import org.junit.Test

class SensitiveDataRedactorTest {
    private fun redact(text: String) = SensitiveDataRedactor.redact(text)

    /** Links, e-mails, IPv4, IPv6 (full and compressed), domains, long tokens and long numbers each get their placeholder. */
    @Test
    fun eachKindGetsItsPlaceholder() {
        assertEquals("open [link] now", redact("open https://files.example.org/a?b=1 now"))
        assertEquals("[link]", redact("simplex:/contact#/?v=2"))
        assertEquals("write [email]", redact("write ana.silva+x@mail.example.org"))
        assertEquals("[ip] [ip] [ip]", redact("10.0.0.1:5223 2001:db8:85a3:0:0:8a2e:370:7334 fe80::1"))
        assertEquals("host [domain] down", redact("host smp4.server.example.com down"))
        assertEquals("key [token]", redact("key AbCdEf0123456789ghIJ_+/="))
        assertEquals("user [id]", redact("user 123456"))
    }

    /** File names, short numbers and plain words stay; a digit run of 20 or more is a token, not an id. */
    @Test
    fun ordinaryTextStays() {
        assertEquals("Main.kt line 1234: chat.db locked", redact("Main.kt line 1234: chat.db locked"))
        assertEquals("[token]", redact("12345678901234567890"))
    }
}
