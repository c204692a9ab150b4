/*
 * The text field's style picked from the text it holds (EllipsisTextContent): a text of emoji
 * alone shows large, any other text in the default style.
 */
package app.style

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

object TextStyles {
    private val large = TextStyle(fontSize = 30.sp)

    private val keycap = Regex("[0-9#*]\uFE0F?\u20E3")

    @JvmStatic
    fun styleFor(text: String?): TextStyle = if (isEmojiOnly(text)) large else TextStyle.Default

    /** True for a text of symbols (emoji) and spaces alone, with one symbol at least. */
    fun isEmojiOnly(text: String?): Boolean =
        !text.isNullOrBlank() && text.replace(keycap, "").codePoints().allMatch { Character.isWhitespace(it) || Character.getType(it) == Character.OTHER_SYMBOL.toInt() || it == 0xFE0F || it == 0x200D || it in 0x1F3FB..0x1F3FF }
}
