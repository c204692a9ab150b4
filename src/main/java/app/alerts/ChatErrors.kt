package app.alerts

import app.image.AlertManager
import app.image.ChatState
import app.image.ChatStateFailed
import app.model.MigrationFailed
import app.model.MigrationNeedsKey

/** Tells the user why the chat did not start: the store's answer, as the core gave it. */
object ChatErrors {
  @JvmStatic
  fun showError(state: ChatState) {
    val result = (state as? ChatStateFailed)?.result
    val (title, text) = when (result) {
      is MigrationNeedsKey -> "errorNotADatabase" to result.dbFile
      is MigrationFailed -> result.dbFile to result.error
      else -> state.toString() to null
    }
    // Bits 2 and 4 keep text and the default confirm label; 8 and 16 drop onDismiss and the checkbox.
    AlertManager.showTitledAlert(AlertManager.INSTANCE, title, text, null, null, null, 4 or 8 or 16)
  }
}
