/*
 * A text section (SectionRenderer.render, ui6/ContentSection), written from that call: its first
 * count items as lines in the section's style and its theme's text colour on the theme's
 * background, then, when enabled, the section's content. Also the style of a text size
 * (TextStyles.forColor).
 */
@file:JvmName("SectionTexts")

package app.ui6

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import app.model.ThemeColors

@Composable
fun section(content: Function2<Any?, Any?, Any?>?, enabled: Boolean, items: List<*>, count: Int, colors: ThemeColors, style: typography.TextStyle, modifier: Modifier) {
    Column(modifier.background(Color(colors.background.toULong()))) {
        for (item in items.take(count)) Text(item.toString(), color = Color(colors.text.toULong()), style = style.real)
        if (enabled && content != null) content.invoke(C0.p_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}

fun styleOf(fontSize: Long, color: Long): y1.O_2 =
    y1.O_2(TextStyle(color = if (color == 0L) Color.Unspecified else Color(color.toULong()), fontSize = textUnit(fontSize)))

/** A packed TextUnit: its value (low 32 bits) in its type (sp, em, else unspecified). */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xff00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}
