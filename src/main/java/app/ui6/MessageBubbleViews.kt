package app.ui6

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/* The views of one message bubble (app/ui6/ChatMessageContent), called through MessageBubble and the part views. */

private fun colorOf(color: Long?): Color = if (color != null) Color(color.toULong()) else Color.Unspecified

private fun clickableIf(modifier: Modifier, onClick: (() -> Any?)?): Modifier =
    if (onClick != null) modifier.clickable { onClick() } else modifier

/** A line of an icon and a label: a message's status, a reply's label. */
@Composable
fun BubbleIconLabel(modifier: Modifier, label: String, icon: Any?, color: Long?) {
    Row(modifier) {
        if (icon != null) Icon(painting.IconPainter.real(icon), null, tint = colorOf(color))
        Text(label, color = colorOf(color))
    }
}

/** A text (plain or annotated) at the given size in sp (NaN: the default), clickable when given a click. */
@Composable
fun BubbleText(modifier: Modifier, text: Any?, maxLines: Int?, fontSizeSp: Float, onClick: (() -> Any?)?) {
    val size = if (fontSizeSp.isNaN()) TextUnit.Unspecified else fontSizeSp.sp
    val lines = maxLines ?: Int.MAX_VALUE
    val target = clickableIf(modifier, onClick)
    if (text is AnnotatedString) Text(text, target, fontSize = size, maxLines = lines)
    else Text(text?.toString() ?: "", target, fontSize = size, maxLines = lines)
}

/** Lines of text one under the other: a title line, then the text. */
@Composable
fun BubbleLines(modifier: Modifier, title: String?, text: String, maxLines: Int?, onClick: (() -> Any?)?) {
    Column(clickableIf(modifier, onClick)) {
        if (title != null) Text(title, color = Color.Gray)
        Text(text, maxLines = maxLines ?: Int.MAX_VALUE)
    }
}

/** An image from its bytes; a click runs onClick. Nothing is drawn for bytes that are no image. */
@Composable
fun BubbleImage(bytes: ByteArray?, onClick: (() -> Any?)?) {
    val bitmap = remember(bytes) { bytes?.let { android.graphics.BitmapFactory.decodeByteArray(it, 0, it.size) } }
    if (bitmap != null) Image(bitmap.asImageBitmap(), null, clickableIf(Modifier, onClick))
}

/** A modifier clickable when enabled. */
fun bubbleClickable(enabled: Boolean, onClick: () -> Any?): Modifier = Modifier.clickable(enabled = enabled) { onClick() }

/** The modifier as wide as its content. */
fun fitContentWidth(modifier: Modifier): Modifier = modifier.wrapContentWidth()

/** A text style of the given colour. */
fun colorStyle(color: Long): TextStyle = TextStyle(color = colorOf(color))
