/*
 * The file class of a card with an icon, a title, a text and two labelled actions
 * (IndexMath.content, ui/compose/ScreenContent variant 3, which nothing constructs); written from
 * that call shape: each label sits before its action in the variant's constructor.
 */
@file:JvmName("IndexMath")

package app.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.image.drawBody

fun content(
    changed: Int, composer: Composer, icon: K0.g_2?, title: String?, text: String?, actionLabel: String?, secondLabel: String?,
    onAction: () -> Any?, onSecond: () -> Any?,
) {
    val body: @Composable () -> Unit = {
        Column {
            icon?.invoke(currentComposer, 0)
            if (title != null) Text(title)
            if (text != null) Text(text)
            Row {
                TextButton(onClick = { onAction() }) { Text(actionLabel ?: "") }
                TextButton(onClick = { onSecond() }) { Text(secondLabel ?: "") }
            }
        }
    }
    drawBody(body, composer)
}

/** The layout node's compound-key-hash set under this name (ui6/ScreenContentLambda kind 0): RememberHelper.updateKeyHash. */
fun updateKeyHash(hash: Int, composer: Composer, value: Int, setter: Any?) {
    app.common.RememberHelper.updateKeyHash(hash, composer, value, setter)
}
