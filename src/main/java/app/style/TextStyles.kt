/*
 * The text field's style picked from the text it holds (EllipsisTextContent): a text of emoji
 * alone shows large, any other text in the default style.
 */
package app.style

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

object TextStyles {
    private val large = TextStyle(fontSize = 30.sp)

    @JvmStatic
    fun styleFor(text: String?): TextStyle = if (isEmojiOnly(text)) large else TextStyle.Default

    /** True for a text of symbols (emoji) and spaces alone, with one symbol at least. */
    fun isEmojiOnly(text: String?): Boolean =
        !text.isNullOrBlank() && text.codePoints().allMatch { Character.isWhitespace(it) || Character.getType(it) == Character.OTHER_SYMBOL.toInt() || it == 0xFE0F || it == 0x200D }
}
