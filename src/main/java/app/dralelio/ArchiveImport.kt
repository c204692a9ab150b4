/*
 * Checks a chat backup zip before importing it. importArchive first runs verifyArchive, which
 * requires both database entries, matching CRCs and an unpacked size within the free space. It
 * then runs openArchiveDatabase, which unpacks the zip through extractArchive into a scratch
 * folder wiped before and after, and opens it, prompting for passphrases until it opens. Only then
 * does onChecked run, and any failure other than cancellation reaches the caller as a
 * PassphraseException.
 */
package app.dralelio

import androidx.compose.runtime.mutableStateOf
import p7.a_2 as Action
import app.call.copyStream
import app.dialogs.PassphraseButtons
import app.dialogs.PassphraseField
import app.errors.databaseErrorText
import app.model.ConfirmMigration
import app.model.DialogManager
import app.model.MigrationFailed
import app.model.MigrationNeedsKey
import app.model.MigrationOk
import app.model.MigrationResult
import app.image.ComposeUtils.getString as localizedString
import app.prompts.wrongPassphraseTitle
import app.model.DetailsViewModel as ScreenModel
import app.settings.ArchiveImportTask
import app.settings.enterPassphraseTitle
import app.texts.notEnoughSpaceText
import app.texts.wrongPassphraseText
import chat.simplex.common.platform.a
import chat.simplex.common.platform.chatCloseStore
import kotlinx.coroutines.CompletableDeferred
import java.io.File
import java.io.FileOutputStream
import java.util.HashSet
import java.util.zip.CRC32
import java.util.zip.ZipFile
import kotlin.coroutines.cancellation.CancellationException

object ArchiveImport {
    // the database file names inside every account backup
    val archiveDbFiles: List<String> = listOf("simplex_v1_chat.db", "simplex_v1_agent.db")

    // shows the passphrase dialog and waits for its answer; null when it is dismissed
    suspend fun exportDatabases(includeDatabases: Boolean): String? {
        // The dismiss callback completes it with null, and the buttons get the same deferred, so
        // await returns whichever completion comes first.
        val answer = CompletableDeferred<String?>()
        val passphrase = mutableStateOf("")
        // includeDatabases is the retry flag passed from openArchiveDatabase, so a retry shows the
        // wrong-passphrase title and text instead of the plain prompt.
        DialogManager.shared.showAlertDialog(
            localizedString(if (includeDatabases) wrongPassphraseTitle else enterPassphraseTitle),
            if (includeDatabases) localizedString(wrongPassphraseText) else "",
            { answer.complete(null) },
            null,
            { PassphraseField(passphrase) },
            { PassphraseButtons(passphrase, answer) }
        )
        return answer.await()
    }

    // opens the store only to learn the migration result; an opened store is closed again
    fun openChatStore(path: String, key: String): MigrationResult {
        // Only the pair's first half is returned; its second half is closed through chatCloseStore
        // unless it is null, 0 or -1, so for example 7 is closed and -1 is not.
        val opened = a(path, key, ConfirmMigration.YesUpDown)
        val store = opened.first
        val id = opened.second
        if (id == null || id.toLong() == 0L || id.toLong() == -1L) {
            Unit
        } else {
            chatCloseStore(id.toLong())
        }
        return store
    }

    /** a cheap guess at whether the file is an account backup at all */
    fun verifyArchive(file: File, freeSpace: Long) {
        ZipFile(file).use { zip ->
            for (name in archiveDbFiles) {
                // Both names in archiveDbFiles must be file entries with a size other than zero.
                val entry = zip.getEntry(name)
                if (entry == null || entry.isDirectory) {
                    throw Exception("not a chat archive: no $name")
                } else if (entry.size == 0L) {
                    throw Exception("not a chat archive: empty $name")
                }
            }
            // the unpacked bytes are counted against the free space while each CRC is checked
            var bytes = 0L
            val buffer = ByteArray(65536)
            // Every file entry is read to its end, so altered or cut-off data fails the CRC
            // comparison with the value in the zip header.
            for (entry in zip.entries()) {
                if (entry.isDirectory) continue
                val crc = CRC32()
                zip.getInputStream(entry).use { input ->
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        crc.update(buffer, 0, n)
                        // The count is summed over all entries, not per entry: with 100 MB free
                        // and two 60 MB entries, the throw comes partway through the second entry,
                        // before its CRC is compared.
                        bytes += n
                        if (bytes > freeSpace) {
                            // It is thrown as a PassphraseException carrying notEnoughSpaceText,
                            // which importArchive passes on unwrapped.
                            throw PassphraseException("not enough free space", null, notEnoughSpaceText)
                        }
                    }
                }
                if (crc.value != entry.crc) {
                    throw Exception("damaged archive: ${entry.name}")
                }
            }
        }
    }

    // open the backup's databases: the core picks up the files the backup carries
    @JvmStatic
    suspend fun openArchiveDatabase(
        file: File,
        dir: File,
        open: (prefix: String, key: String) -> MigrationResult,
        passphrase: suspend (wrongPassphrase: Boolean) -> String?
    ) {
        // Clearing first keeps leftovers of an earlier check out of the folder being opened.
        dir.deleteRecursively()
        if (!dir.mkdirs()) {
            throw Exception("cannot create ${dir.name}")
        }
        // key starts empty, and once a passphrase has been entered, key.isNotEmpty() marks the
        // next prompt as a retry after a wrong one.
        var key = ""
        try {
            extractArchive(file, dir)
            // This is a prefix, not a file, and the names in archiveDbFiles extend it.
            val prefix = File(dir, "simplex_v1").absolutePath
            // The loop repeats while MigrationNeedsKey comes back, and a dismissed dialog ends it
            // with PassphraseException(null).
            while (true) {
                val r = open(prefix, key)
                if (r is MigrationOk) {
                    return
                } else if (r is MigrationNeedsKey) {
                    key = passphrase(key.isNotEmpty()) ?: throw PassphraseException(null)
                } else if (r is MigrationFailed) {
                    throw PassphraseException(r.toString(), null, databaseErrorText)
                } else {
                    throw Exception("the database in the archive cannot be opened: $r")
                }
            }
        } finally {
            // This runs on success and on every throw, so the unpacked databases are removed
            // either way.
            dir.deleteRecursively()
        }
    }

    // Checks the archive before importing it; onChecked runs once it has passed.
    @JvmStatic
    suspend fun importArchive(
        archivePath: String,
        tmpDir: File,
        freeSpace: (File) -> Long = { it.usableSpace },
        open: (prefix: String, key: String) -> MigrationResult = ArchiveImport::openChatStore,
        passphrase: suspend (wrongPassphrase: Boolean) -> String? = ArchiveImport::exportDatabases,
        onChecked: suspend () -> Unit
    ) {
        try {
            tmpDir.mkdirs()
            val file = File(archivePath)
            verifyArchive(file, freeSpace(tmpDir))
            val dir = File(tmpDir, "dralelio-check")
            openArchiveDatabase(file, dir, open, passphrase)
        } catch (e: PassphraseException) {
            throw e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw PassphraseException(e.toString(), e)
        }
        // onChecked runs outside the try, so its own failures reach the caller unwrapped.
        onChecked()
    }

    suspend fun startArchiveImport(
        archivePath: String,
        tmpDir: File,
        first: Action,
        second: Action,
        model: ScreenModel
    ) {
        // No freeSpace is given, so the tmpDir's usableSpace is used.
        importArchive(
            archivePath,
            tmpDir,
            open = ArchiveImport::openChatStore,
            passphrase = ArchiveImport::exportDatabases,
            onChecked = ArchiveImportTask(first, second, model, null, 2)
        )
    }

    // Every entry path is checked before it is written, and must stay inside the target folder.
    fun extractArchive(file: File, dir: File) {
        val root = dir.canonicalFile
        // Paths lose any trailing slash, so a folder entry a/ and a file entry a collide and are
        // refused as duplicates.
        val paths = HashSet<String>()
        ZipFile(file).use { zip ->
            for (entry in zip.entries()) {
                val name = entry.name
                val path = name.removeSuffix("/")
                val names = path.split("/")
                // Absolute names, backslashes, NUL and empty, . or .. segments are refused, so
                // a//b, ./a and ../x all fail.
                val safe = path.isNotEmpty() && !name.startsWith("/")
                    && !name.contains('\\') && !name.contains('\u0000')
                    && names.all { it.isNotEmpty() && it != "." && it != ".." }
                if (!safe) {
                    throw Exception("damaged archive: entry name $name")
                } else if (!paths.add(path)) {
                    throw Exception("damaged archive: $name twice")
                }
                val target = File(root, path)
                // The added separator stops a sibling such as /tmp/cx passing for root /tmp/c, and
                // canonical paths also resolve links.
                if (!target.canonicalFile.path.startsWith(root.path + File.separator)) {
                    throw Exception("damaged archive: $name outside the archive")
                } else if (entry.isDirectory) {
                    if (target.isDirectory){
                        Unit
                    } else if (!target.mkdirs()) {
                        throw Exception("damaged archive: folder $name cannot be made")
                    } else {
                        Unit
                    }
                } else {
                    val parent = target.parentFile
                    parent.let {
                        if (it.isDirectory){
                            Unit
                        }else if (!it.mkdirs()) {
                            throw Exception("damaged archive: folder of $name cannot be made")
                        } else {
                            Unit
                        }
                    }
                    // Repeated names are already refused, so an existing target is a folder made
                    // for an earlier entry, for example a/b coming before a.
                    if (target.exists()) {
                        throw Exception("damaged archive: $name is also a folder")
                    }
                    zip.getInputStream(entry).use { input ->
                        FileOutputStream(target).use { output ->
                            copyStream(input, output)
                        }
                    }
                }
            }
        }
    }
}
