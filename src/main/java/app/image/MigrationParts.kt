package app.image

import app.ui3.SharedStore

/** The key of the chat store (the one the app password keeps; "" while none). */
object KeyPrefs {
    @JvmStatic
    fun databaseKey(): String = SharedStore.getInstance().getKey() ?: ""
}

/** A store's migration result whose JSON could not be read, with that JSON. */
class UnparsedMigrationResult(@JvmField val json: String)
