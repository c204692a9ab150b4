/*
 * A chat item's meta line (AppInfo.render and AppInfo.indicator, one composable under two names:
 * SectionContent, ItemCardContent, ModeContent), written from those calls: the item's disappearing
 * time in seconds when it has one, then the time it was sent, in metaColor (textColor when the
 * line stands alone, compact). Also the current content colour and the highlight style that
 * PickerContent hands on.
 */
@file:JvmName("ItemMetaViews")

package app.ui6

import androidx.compose.foundation.layout.Row
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import app.model.ActionHandler
import java.text.DateFormat
import java.util.Date

private val unspecified = Color.Unspecified.value.toLong()

/** Text in highlight (ItemCardContent's description). */
val highlight = y1.E_2(SpanStyle(fontWeight = FontWeight.Medium))

@Composable
fun contentColor(): Long = LocalContentColor.current.value.toLong()

@Composable
fun itemMeta(
    item: ActionHandler, ttl: Int?, metaColor: Long = unspecified, paleColor: Long = unspecified, compact: Boolean = false,
    pale: Boolean = false, showTtl: Boolean, showTime: Boolean, textColor: Long = unspecified
) {
    val color = Color((if (pale) paleColor else if (compact && textColor != unspecified) textColor else metaColor).toULong())
    Row {
        if (showTtl && ttl != null) Text(ttl.toString(), color = color)
        if (showTime || !compact) Text(DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(item.meta.timestamp)), color = color)
    }
}
