/*
 * Tests importing a zipped chat backup. archive takes the handle that a returns for the passphrase
 * "secret", closes it, and packs the files under its prefix as STORED zip entries. import drives
 * ArchiveImport.importArchive with a fixed free-space figure, ArchiveImport::openChatStore and a
 * scripted passphrase prompt. refused expects that same import to throw. The prompt's flags record
 * whether each ask came after a wrong answer, so the returned list shows how many tries were made
 * and which ones failed.
 */
package app.dralelio

import app.model.ConfirmMigration
import app.texts.notEnoughSpaceText
import chat.simplex.common.platform.a
import chat.simplex.common.platform.chatCloseStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.zip.CRC32
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class ArchiveImportTest {
    private val root = File(RuntimeEnvironment.getApplication().filesDir, "archive-test")

    /** A chat store made with the key, packed as a backup: stored entries named as archiveDbFiles. */
    private fun archive(name: String, entries: List<String> = ArchiveImport.archiveDbFiles): File {
        // Each name gets its own store directory under root, so archives made in one test never
        // share files.
        val prefix = File(root, "$name-store/simplex_v1").path
        val (made, handle) = a(prefix, "secret", ConfirmMigration.YesUpDown)
        // The handle must be present and non-zero; if it is not, the assertion message shows the
        // first half of the pair.
        assertTrue(made.toString(), handle != null && handle != 0L)
        chatCloseStore(handle!!)
        val zip = File(root, "$name.zip")
        ZipOutputStream(zip.outputStream()).use { out ->
            for (entry in entries) {
                // Maps the entry name onto the file beside the prefix: simplex_v1_chat.db becomes
                // .../good-store/simplex_v1_chat.db.
                val bytes = File(prefix + entry.removePrefix("simplex_v1")).readBytes()
                // STORED entries need size and CRC set before putNextEntry, or ZipOutputStream
                // throws; the CRC is also what makes a single flipped byte detectable.
                out.putNextEntry(ZipEntry(entry).apply {
                    method = ZipEntry.STORED
                    size = bytes.size.toLong()
                    crc = CRC32().apply { update(bytes) }.value
                })
                out.write(bytes)
                out.closeEntry()
            }
        }
        return zip
    }

    private fun import(zip: File, freeSpace: Long = Long.MAX_VALUE, answers: List<String> = listOf("secret")): List<Boolean> {
        val asked = ArrayList<Boolean>()
        val left = answers.iterator()
        var checked = false
        runBlocking {
            // The prompt gets true when the previous answer was refused, records that flag, and
            // returns the next scripted answer, or null once the list runs out.
            ArchiveImport.importArchive(zip.path, File(root, "tmp"), { freeSpace }, ArchiveImport::openChatStore,
                { wrong -> asked.add(wrong); if (left.hasNext()) left.next() else null }) { checked = true }
        }
        assertTrue(checked)
        // The check directory under tmp must be gone after every import that returns.
        assertFalse(File(root, "tmp/dralelio-check").exists())
        return asked
    }

    private fun refused(zip: File, freeSpace: Long = Long.MAX_VALUE): PassphraseException {
        try {
            import(zip, freeSpace)
        } catch (e: PassphraseException) {
            return e
        }
        // fail throws, but the compiler does not know it never returns, so the AssertionError
        // gives the function an end that needs no return value.
        fail("imported")
        throw AssertionError()
    }

    /** A good archive asks for the passphrase, says "wrong" after a wrong one, opens with the right one, then imports. */
    @Test
    fun goodArchiveOpensWithItsPassphraseAfterAWrongOne() {
        assertEquals(listOf(false), import(archive("good")))
        // Two answers give two asks: the first not after a wrong answer, the second after "guess"
        // was refused.
        assertEquals(listOf(false, true), import(archive("retry"), answers = listOf("guess", "secret")))
    }

    /** A damaged entry, a missing database and too little free space are each refused before anything opens. */
    @Test
    fun badArchivesAreRefused() {
        val damaged = archive("damaged")
        val bytes = damaged.readBytes()
        // the first entry's data starts after its 30-byte local header, name and extra field
        val data = 30 + (bytes[26].toInt() and 0xff) + (bytes[28].toInt() and 0xff)
        bytes[data + 100] = (bytes[data + 100].toInt() xor 1).toByte()
        damaged.writeBytes(bytes)
        assertTrue(refused(damaged).message!!.contains("damaged archive: simplex_v1_chat.db"))

        val missing = refused(archive("missing", listOf("simplex_v1_chat.db")))
        assertTrue(missing.message!!.contains("not a chat archive: no simplex_v1_agent.db"))

        // With only 1000 bytes free the import refuses for space, and the exception's reason is
        // notEnoughSpaceText.
        val tooLarge = refused(archive("large"), freeSpace = 1000)
        assertEquals(notEnoughSpaceText, tooLarge.reason)
    }
}
