package app.ui3

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.context.AppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.URLDecoder

@RunWith(RobolectricTestRunner::class)
class SupportMailActionTest {
    private val opened = mutableListOf<String>()
    private val uriHandler = object : o1.Z0_2 {
        override fun openUri(uri: String) {
            opened.add(uri)
        }
    }

    /** Sends the mail and returns its encoded body. */
    private fun send(info: k9.C_2?, app: Boolean, device: Boolean, extra: Boolean): String {
        AppContext.set(ApplicationProvider.getApplicationContext())
        var before = 0
        SupportMailAction(false, "1.0", info, { before++ }, uriHandler, mutableStateOf(app), mutableStateOf(device), mutableStateOf(extra)).invoke()
        assertEquals(1, before)
        val prefix = "mailto:info@support.example?subject=StringIdsCards_mailSubjectLabel&body="
        assertTrue(opened.last(), opened.last().startsWith(prefix))
        return opened.last().removePrefix(prefix)
    }

    /** Each line is there only while its switch is on; the device and extra lines need the details; spaces are %20. */
    @Test
    fun linesFollowTheirSwitches() {
        val info = k9.C_2("Pixel 8", "Android 15")
        val body = send(info, app = true, device = false, extra = true)
        assertEquals("SupportMailStrings_bodyHeader\n\nSupportMailStrings_appInfoFormat 1.0\nSupportMailStrings_extraInfoFormat Android 15", URLDecoder.decode(body, "UTF-8"))
        assertTrue(body.contains("%20") && !body.contains("+"))
        assertEquals("SupportMailStrings_bodyHeader\n", URLDecoder.decode(send(null, app = false, device = true, extra = true), "UTF-8"))
    }

    /** A body whose encoded form passes 4,000 characters is cut, ending in an ellipsis, until it fits. */
    @Test
    fun encodedBodyIsCappedAt4000() {
        val body = send(k9.C_2("é".repeat(1000), "ü".repeat(1000)), app = true, device = true, extra = true)
        assertTrue(body.length.toString(), body.length in 3700..4000)
        assertTrue(URLDecoder.decode(body, "UTF-8").endsWith("é…"))
    }
}
