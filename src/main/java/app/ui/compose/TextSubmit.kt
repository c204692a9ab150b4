/*
 * The check and the submit that BlankCheckJob runs: AudioController.isBlank is the text's
 * blankness as its name says; submitText hands the text on (the chat core stand-in takes no such
 * text, so it runs onResult and answers true).
 */
package app.ui.compose

object AudioController {
    @JvmStatic
    fun isBlank(text: String): Boolean = text.isBlank()
}

fun submitText(chatId: Long?, text: String, onResult: () -> Unit): Boolean {
    onResult()
    return true
}
