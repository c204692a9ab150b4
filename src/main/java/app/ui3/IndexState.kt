package app.ui3

import java.util.Base64

/** The failure counter kept as "count.time"; time is when the last failure was counted. */
class IndexCount(val count: Int, val time: Long)

/**
 * Reads the lock state that SecureIndexManager writes: "p" (reset pending), "1.salt.hash" or
 * "2.salt.nonce.ciphertext". Anything else, "" included, is no state (null).
 */
fun parseIndexState(value: String?): Any? {
    if (value == "p") return FieldReset.instance
    val parts = value?.split('.') ?: return null
    return try {
        val decoder = Base64.getDecoder()
        when {
            parts[0] == "1" && parts.size == 3 -> EncryptedPayload(decoder.decode(parts[1]), decoder.decode(parts[2]))
            parts[0] == "2" && parts.size == 4 -> EncryptedPayload2(decoder.decode(parts[1]), decoder.decode(parts[2]), decoder.decode(parts[3]))
            else -> null
        }
    } catch (e: IllegalArgumentException) {
        null
    }
}

/** Reads "count.time"; "" or anything unreadable is no failure yet. */
fun parseIndexCount(value: String?): IndexCount {
    val parts = value?.split('.')
    val count = parts?.getOrNull(0)?.toIntOrNull()
    val time = parts?.getOrNull(1)?.toLongOrNull()
    return if (count != null && time != null) IndexCount(count, time) else IndexCount(0, 0L)
}
