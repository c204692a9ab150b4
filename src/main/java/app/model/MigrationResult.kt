package app.model

import org.json.JSONObject

/** What opening the chat store gave, read from the core's JSON answer. */
sealed class MigrationResult {
  companion object {
    @JvmStatic
    fun fromJson(json: String): MigrationResult {
      val o = JSONObject(json)
      return when (o.getString("type")) {
        "ok" -> MigrationOk
        "errorNotADatabase" -> MigrationNeedsKey(o.optString("dbFile"))
        "invalidConfirmation" -> MigrationNeedsConfirmation
        else -> MigrationFailed(o.optString("dbFile"), o.optString("error"))
      }
    }
  }
}

object MigrationOk : MigrationResult()

/** The key is the store's, but the store needs a migration that the confirmation given does not allow. */
object MigrationNeedsConfirmation : MigrationResult()

/** The store's files are there, but the key given is not theirs. */
data class MigrationNeedsKey(val dbFile: String) : MigrationResult()

data class MigrationFailed(val dbFile: String, val error: String) : MigrationResult()

/** How far the core may migrate the store's schema when it opens it. */
enum class ConfirmMigration(val value: String) {
  Error("error"),
  YesUp("yesUp"),
  YesUpDown("yesUpDown"),
}
