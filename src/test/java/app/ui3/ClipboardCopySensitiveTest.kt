/*
 * Checks under Robolectric that dralelioCopySensitive puts the codes on the system clipboard and
 * that they are gone once the looper has idled past a minute, while a clip another app set in the
 * meantime stays.
 */
package app.ui3

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Looper
import app.context.AppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The recovery codes' copy (the codes step's copy button): the codes leave the clipboard a minute later, another app's clip stays. */
@RunWith(RobolectricTestRunner::class)
class ClipboardCopySensitiveTest {
    private val manager get() = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
    /**
     * Runs main-looper work posted up to 61 seconds ahead, one second past the minute, so a clear
     * scheduled for a minute later has run.
     */
    private fun aMinuteLater() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))

    @Test
    fun copiedCodesAreClearedAfterAMinuteAndAnUnlabelledClipStays() {
        AppContext.set(RuntimeEnvironment.getApplication())
        dralelioCopySensitive("code-1\ncode-2")
        assertEquals("code-1\ncode-2", manager.primaryClip!!.getItemAt(0).text)
        aMinuteLater()
        assertFalse(manager.hasPrimaryClip())

        dralelioCopySensitive("code-3")
        // A clip with a null label replaces the copied codes before the minute ends; the clear
        // must leave it in place.
        manager.setPrimaryClip(ClipData(null, arrayOf("text/plain"), ClipData.Item("other")))
        aMinuteLater()
        assertEquals("other", manager.primaryClip!!.getItemAt(0).text)
    }
}
