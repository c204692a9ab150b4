package app.model

/** A text the controller applies, and the value last saved of it (CoroutineWithStore). */
class TextStore {
    @JvmField
    val saved = SavedText()
}

/** The saved value of a text. */
class SavedText {
    @Volatile
    var value: String? = null

    fun update(text: String) {
        value = text
    }
}
