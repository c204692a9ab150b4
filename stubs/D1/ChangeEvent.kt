/*
 * Alias name of androidx.compose.ui.text.input.TextFieldValue (final in the library: a holder of the
 * real one, real): content is its annotatedString; copyWith(value, text, selection, mask) is
 * copy(text, selection) where bit 1 of mask keeps the value's own selection.
 */
package D1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class ChangeEvent(@JvmField val real: TextFieldValue) {
    val content: AnnotatedString get() = real.annotatedString

    companion object {
        @JvmStatic
        fun copyWith(value: ChangeEvent, text: String, selection: Long, mask: Int): ChangeEvent =
            ChangeEvent(
                value.real.copy(
                    text = text,
                    selection = if (mask and 2 != 0) value.real.selection else TextRange((selection shr 32).toInt(), selection.toInt()),
                ),
            )
    }
}
