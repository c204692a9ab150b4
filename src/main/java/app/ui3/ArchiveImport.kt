package app.ui3

import androidx.compose.runtime.mutableStateOf
import app.image.AlertManager
import app.image.DbError
import app.image.DbOk
import app.image.DbResult
import app.image.OpenMode
import app.image.resolveText
import app.resources.StringKeyTableD
import app.resources.StyleKeys
import app.dralelio.ui.RequestRunner
import app.dralelio.ui.copyStream
import app.dralelio.ui.passphrasePromptTitle
import app.ui.ImportStep
import app.ui.ThemeStrings
import chat.simplex.common.platform.chatCloseStore
import chat.simplex.common.platform.chatMigrateInit
import kotlinx.coroutines.CompletableDeferred
import java.io.File
import java.util.concurrent.CancellationException
import java.util.zip.CRC32
import java.util.zip.ZipFile

object ArchiveImport {
  /**
   * Asks the user for the passphrase of the archive's database.
   *
   * @param wrong whether a passphrase was already tried and did not open it
   * @return the typed passphrase, or null when the user cancels
   */
  suspend fun askArchivePassphrase(wrong: Boolean): String? {
    // Bridges the alert's callbacks to this suspend function. Dismissing completes it with null,
    // and the buttons can complete it with the typed text.
    val result = CompletableDeferred<String?>()
    val passphrase = mutableStateOf("")

    AlertManager.shared.showActionAlert(
      resolveText(if (wrong) ThemeStrings.appName() else passphrasePromptTitle()),
      if (wrong) resolveText(StyleKeys.wrongPassphraseText.value) else "",
      { result.complete(null) },
      null,
      { PassphraseField(passphrase) },
      { PassphraseButtons(passphrase, result) },
    )
    // Suspends until one of the alert's callbacks completes the deferred.
    return result.await()
  } //askArchivePassphrase

  /**
   * Opens a store at the given path, closes it at once and reports the
   * result of opening it under the passphrase.
   */
  fun openStore(dbPath: String, key: String): DbResult {
    val (result, ptr) = chatMigrateInit(dbPath, key, OpenMode.YesUpDown)
    // A null, 0 or -1 pointer means no store handle is open, so only a real handle is closed.
    if (ptr != null && ptr != 0L && ptr != -1L) chatCloseStore(ptr)

    return result
  } //openStore

  /**
   * Message for a failed or cancelled import, with the cause's text when
   * there is one.
   */
  fun formatErrorMessage(cause: PassphraseException): String {
    val base = resolveText(StringKeyTableD.archiveImportError.value)
    return if (cause.passphrase == null) base else "$base\n\n${cause.passphrase}"
  }

  /**
   * Checks the archive before anything is extracted: every required database
   * file present and not empty, enough free space for all entries, and every
   * entry's checksum.
   */
  fun verifyArchive(archive: File, freeSpace: Long) {
    val zip = ZipFile(archive)

    zip.use { file ->
      for (name in CHAT_ARCHIVE_FILES) {
        val entry = file.getEntry(name)
        if (entry == null || entry.isDirectory) throw Exception("not a chat archive: no $name")
        if (entry.size == 0L) throw Exception("not a chat archive: empty $name")
      }

      // One 64 KiB buffer is reused for every entry.
      val buffer = ByteArray(64 * 1024)
      val entries = file.entries()
      // Counts uncompressed bytes actually read across all entries, not the sizes the entries
      // declare. The check stops as soon as the total passes the free space.
      var read = 0L
      while (entries.hasMoreElements()) {
        val entry = entries.nextElement()
        if (entry.isDirectory) continue
        val crc = CRC32()
        file.getInputStream(entry).use { input ->
          while (true) {
            val count = input.read(buffer)
            if (count < 0) break
            crc.update(buffer, 0, count)
            read += count
            if (read > freeSpace) throw Exception("not enough free space to import the archive")
          }
        }
        // Compared only after the whole entry has been read.
        if (crc.value != entry.crc) throw Exception("damaged archive: ${entry.name}")
      }
    }
  } //verifyArchive

  /**
   * Extracts the archive into a check folder and checks that its database
   * opens, asking for the passphrase until it does or the user cancels. The
   * check folder is removed afterwards in every case.
   */
  suspend fun validateAndOpenArchive(
    archive: File,
    target: File,
    openDb: (String, String) -> DbResult,
    askPassphrase: suspend (Boolean) -> String?,
  ) {
    // Emptied first so leftovers from an earlier run cannot mix with this extraction.
    target.deleteRecursively()
    if (!target.mkdirs()) throw Exception("cannot create ${target.name}")
    try {
      extractArchive(archive, target)
      // The first try uses an empty passphrase. The prompt is told "wrong" only after a non-empty
      // passphrase has failed.
      var pass = ""
      val dbPath = File(target, "simplex_v1").absolutePath

      while (true) {
        val opened = openDb(dbPath, pass)
        if (opened is DbOk) break
        // Only a DbError leads to a prompt. Any other result that is not DbOk ends the import.
        if (opened !is DbError) throw Exception("the database in the archive cannot be opened: $opened")

        // Cancelling gives a null message, so formatErrorMessage shows only the base text.
        pass = askPassphrase(pass.isNotEmpty()) ?: throw PassphraseException(null, null)
      }
    } finally {
      // The check folder is removed on success, failure and cancellation alike.
      target.deleteRecursively()
    }
  } //validateAndOpenArchive

  /**
   * Checks the chat archive (free space, files, checksums, and that its
   * database opens) and then runs [onDone]. Failures other than cancellation
   * are reported as [PassphraseException].
   */
  suspend fun importArchive(
    archivePath: String,
    dir: File,
    freeSpace: (File) -> Long = { it.usableSpace },
    openDb: (String, String) -> DbResult = { path, key -> openStore(path, key) },
    askPassphrase: suspend (Boolean) -> String? = { wrong -> askArchivePassphrase(wrong) },
    onDone: suspend () -> Unit,
  ) {
    try {
      dir.mkdirs()
      val archive = File(archivePath)
      // Free space is measured on dir before anything is extracted.
      verifyArchive(archive, freeSpace(dir))
      val checkDir = File(dir, "dralelio-check")
      validateAndOpenArchive(archive, checkDir, openDb, askPassphrase)
    } catch (cause: PassphraseException) {
      throw cause
    } catch (cause: CancellationException) {
      throw cause
    } catch (cause: Exception) {
      throw PassphraseException(cause.toString(), cause)
    }
    // Runs outside the try, so its failures are not wrapped.
    onDone()
  } //importArchive

  /**
   * Runs the archive import with the store and the passphrase prompt, then
   * continues with [RequestRunner].
   */
  suspend fun importChatArchive(
    archivePath: String,
    dir: File,
    hostBridge: SharedHostService,
    notifications: SharedHostService,
    requestStepUpdate: ImportStep,
  ) =
    importArchive(
      archivePath,
      dir,
      openDb = { path, key -> openStore(path, key) },
      askPassphrase = { wrong -> askArchivePassphrase(wrong) },
      onDone = RequestRunner(hostBridge, notifications, requestStepUpdate),
    )

  /**
   * Database files every chat archive must contain.
   */
  val CHAT_ARCHIVE_FILES = listOf("simplex_v1_chat.db", "simplex_v1_agent.db")

  /**
   * Extracts the archive into the target folder, rejecting unsafe or
   * duplicate entry names and entries that would land outside the folder.
   */
  fun extractArchive(archive: File, target: File) {
    // Canonical root, so it can be compared with the canonical output paths below.
    val root = target.canonicalFile
    val seen = HashSet<String>()
    ZipFile(archive).use { file ->
      val entries = file.entries()
      while (entries.hasMoreElements()) {
        val entry = entries.nextElement()
        val name = entry.name
        val path = name.removeSuffix("/")
        val parts = path.split("/")
        // A trailing slash marks a folder. Names like "", "/x", "a\\b", "a//b" or "a/../b" are
        // rejected.
        if (
          path.isEmpty() || name.startsWith("/") || name.contains('\\') ||
          name.contains('\u0000') || parts.any { it.isEmpty() || it == "." || it == ".." }
        ) {
          throw Exception("damaged archive: entry name $name")
        }
        // Compared without the trailing slash, so "x" and "x/" count as the same entry.
        if (!seen.add(path)) throw Exception("damaged archive: $name twice")
        val out = File(root, path)
        // The path must lie strictly below root; root itself is rejected too.
        if (!out.canonicalFile.path.startsWith(root.path + File.separator)) {
          throw Exception("damaged archive: $name outside the archive")
        }
        if (entry.isDirectory) {
          // A folder that already exists is accepted.
          if (!out.isDirectory && !out.mkdirs()) throw Exception("damaged archive: folder $name cannot be made")
          continue
        }
        val parent = out.parentFile
        if (!parent.isDirectory && !parent.mkdirs()) {
          throw Exception("damaged archive: folder of $name cannot be made")
        }
        // With duplicate names rejected, an existing path here was made as a folder for an earlier
        // entry, e.g. "a" after "a/b".
        if (out.exists()) throw Exception("damaged archive: $name is also a folder")
        file.getInputStream(entry).use { input ->
          out.outputStream().use { output -> copyStream(input, output) }
        }
      }
    }
  } //extractArchive
}
