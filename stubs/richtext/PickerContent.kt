/*
 * Readable alias of androidx.compose.foundation.text.ClickableText under which one file names it
 * (app/modal/ModalLambda kind 9): clickableText(text, modifier, style, softWrap?, ..., onClick, ...,
 * onTextLayout) hands the text, its style and the two callbacks on to the library's ClickableText.
 */
@file:JvmName("PickerContent")

package richtext

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("DEPRECATION", "UNUSED_PARAMETER")
@Composable
fun clickableText(
    text: y1.g_2, modifier: Any? = null, style: typography.TextStyle? = null, a4: Any? = null, softWrap: Boolean = true, a6: Int = 0,
    maxLines: Int = 0, a8: Any? = null, onClick: kotlin.jvm.functions.Function1<Any?, Any?>? = null, a10: Any? = null, a11: Any? = null,
    a12: Any? = null, onTextLayout: kotlin.jvm.functions.Function1<Any?, Any?>? = null,
) {
    ClickableText(
        text.real, (modifier as? Modifier) ?: Modifier, style?.real ?: androidx.compose.ui.text.TextStyle.Default,
        onTextLayout = { onTextLayout?.invoke(it) }, onClick = { onClick?.invoke(it) },
    )
}
