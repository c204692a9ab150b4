/*
 * Plain views behind the ThemeContent members that the restart lambdas of app/ui/compose call
 * (ConfirmDialog, ConfirmDialogContent, ...): the composables themselves are not in the tree, so
 * each draws what its arguments hold, in its plainest form.
 */
@file:JvmName("ThemeViews")

package app.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A button of a dialog: its text and its action. */
class DialogButton(val text: String?, val onClick: (() -> Any?)?)

/**
 * A dialog: the title, the texts and contents handed one under the other, and a button for each
 * action that has a text; dismissing it runs onDismiss when it is dismissible.
 */
@Composable
fun actionsDialog(title: String?, texts: List<String?>, contents: List<Any?>, buttons: List<DialogButton>, destructive: Boolean,
                  dismissible: Boolean, onDismiss: (() -> Any?)?) {
    AlertDialog(
        onDismissRequest = { if (dismissible) onDismiss?.invoke() },
        title = if (title != null) ({ Text(title) }) else null,
        text = {
            Column {
                for (text in texts) if (text != null) Text(text)
                for (content in contents) drawBody(content, currentComposer)
            }
        },
        buttons = {
            Row {
                for (button in buttons) if (button.text != null) {
                    TextButton(onClick = { button.onClick?.invoke() }) {
                        if (destructive) Text(button.text, color = MaterialTheme.colors.error) else Text(button.text)
                    }
                }
            }
        },
    )
}

/**
 * A card: the title, the texts and contents handed one under the other, then a button for each
 * action that has a text.
 */
@Composable
fun plainCard(title: String?, texts: List<String?>, contents: List<Any?>, buttons: List<DialogButton>) {
    Card(Modifier.fillMaxWidth().padding(8.dp)) {
        Column(Modifier.padding(16.dp)) {
            if (title != null) Text(title)
            for (text in texts) if (text != null) Text(text)
            for (content in contents) drawBody(content, currentComposer)
            Row {
                for (button in buttons) if (button.text != null) {
                    TextButton(onClick = { button.onClick?.invoke() }) { Text(button.text) }
                }
            }
        }
    }
}

/** A modal's content in a box: the content gets the box's scope (O0.Bridge.wrap: an l0.y_2). */
@Composable
fun modalBox(content: Function3<Any?, Any?, Any?, Any?>) {
    androidx.compose.foundation.layout.Box(Modifier.fillMaxWidth()) {
        content.invoke(O0.Bridge.wrap(this), currentComposer, 0)
    }
}

/** A menu's item: its content in a row (the content gets the row's scope); a click runs onClick while enabled. */
@Composable
fun menuItem(onClick: (() -> Any?)?, enabled: Boolean, content: Function3<Any?, Any?, Any?, Any?>) {
    Row(Modifier.fillMaxWidth().clickable(enabled = enabled && onClick != null) { onClick?.invoke() }.padding(horizontal = 16.dp, vertical = 8.dp)) {
        content.invoke(O0.Bridge.wrap(this), currentComposer, 0)
    }
}
