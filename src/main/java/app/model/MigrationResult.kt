package app.model

import org.json.JSONObject

/** What opening the chat store gave, read from the core's JSON answer. */
sealed class MigrationResult {
  companion object {
    /** Reads the core's JSON answer (fromJson); written back as its "type". */
    fun serializer(): kotlinx.serialization.KSerializer<MigrationResult> = object : kotlinx.serialization.KSerializer<MigrationResult> {
      override val descriptor = kotlinx.serialization.descriptors.PrimitiveSerialDescriptor("app.model.MigrationResult", kotlinx.serialization.descriptors.PrimitiveKind.STRING)

      override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): MigrationResult =
        fromJson((decoder as kotlinx.serialization.json.JsonDecoder).decodeJsonElement().toString())

      override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: MigrationResult) {
        val type = when (value) {
          MigrationOk -> "ok"
          is MigrationNeedsKey -> "errorNotADatabase"
          MigrationNeedsConfirmation -> "invalidConfirmation"
          is MigrationFailed -> "error"
        }
        encoder.encodeString(type)
      }
    }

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
