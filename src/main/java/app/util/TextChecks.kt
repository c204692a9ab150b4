package app.util

/** Text checks of the settings fields (ActionStateHandler kind 0: a port number). */
object TextChecks {
    /** Whether text is a number written in digits only (not empty, no sign). */
    @JvmStatic
    fun isNumeric(text: String): Boolean = text.isNotEmpty() && text.all { it in '0'..'9' }
}
