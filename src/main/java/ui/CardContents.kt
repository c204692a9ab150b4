/*
 * The contents CardComponentsKt hands its cards: ValueRowLambda (InfoRow: the title and the value
 * in its colour), IndexedContentLambda (kind 13, ClickableInfoRow: title and value; kind 14,
 * ValueDropdown's menu: one item per value, a click makes it the current one) and ContentLambda
 * (kinds 3 and 4: a section's content, drawn as handed; kind 3's in a column's scope).
 */
package ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import app.image.drawBody

class ValueRowLambda(val color: Long, val value: String?, val title: String?) : p7.e_2, p7.f_2 {
    private val body: @Composable () -> Unit = {
        Row {
            Text(title ?: "")
            Text(value ?: "", color = Color(color.toULong()))
        }
    }

    override fun m(composer: Any?, changed: Any?): Any = drawBody(body, composer)

    override fun k(scope: Any?, composer: Any?, changed: Any?): Any = drawBody(body, composer)
}

class IndexedContentLambda(val first: Any?, val kind: Int, val second: Any?) : p7.e_2, p7.f_2 {
    @Suppress("UNCHECKED_CAST")
    private val body: @Composable () -> Unit = {
        if (kind == 14) {
            val current = second as MutableState<Any?>
            Column {
                for (value in first as List<*>) {
                    DropdownMenuItem(onClick = { current.value = value }) { Text(value.toString()) }
                }
            }
        } else {
            Row {
                Text(first?.toString() ?: "")
                Text(second?.toString() ?: "")
            }
        }
    }

    override fun m(composer: Any?, changed: Any?): Any = drawBody(body, composer)

    override fun k(scope: Any?, composer: Any?, changed: Any?): Any = drawBody(body, composer)
}

class ContentLambda(val content: K0.g_2, val kind: Int) : p7.e_2, p7.f_2 {
    // Kind 3's content (LabeledSection's) is a column's content: it runs in the column's scope.
    override fun m(composer: Any?, changed: Any?): Any? =
        if (kind == 3) content.k(l0.B_2.a, composer, changed) else content.m(composer, changed)

    override fun k(scope: Any?, composer: Any?, changed: Any?): Any? = content.m(composer, changed)
}
