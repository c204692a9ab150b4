/*
 * Plain views behind a group member's page (ThreadPageContent): the member's header, a row of its
 * actions (ui4 ActionItem), a titled menu section whose rows a builder adds, and the rows its menus
 * add (a text row, an unlabeled action button), as row lambdas the section's builder takes.
 */
@file:JvmName("MemberPageViews")

package app.ui5

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import app.model.ThreadInfo
import app.ui4.ActionItem

/** A member's header: its name over its id, dimmed while the user's account is not active. */
@Composable
fun memberHeader(info: ThreadInfo, accountActive: Boolean) {
    Column(Modifier.padding(8.dp).alpha(if (accountActive) 1f else 0.5f)) {
        Text(info.name())
        Text(info.memberId)
    }
}

/** A row of actions: each its icon and label, clickable while enabled. */
@Composable
fun actionItemsRow(items: List<*>) {
    Row(Modifier.padding(8.dp)) {
        for (item in items) {
            val action = item as ActionItem
            TextButton(onClick = { action.onClick.invoke() }, enabled = action.enabled) {
                Icon(action.icon, null)
                Text(action.label)
            }
        }
    }
}

/** A menu section: its title and subtitle when given, then the card of rows its builder adds. */
@Composable
fun menuSection(title: String?, subtitle: String?, build: (Any?) -> Any?) {
    Column {
        app.ui.compose.headerTexts(title, subtitle)
        app.ui.compose.infoCard(null, build)
    }
}

/** A menu's text row as a row lambda; a click runs the action. */
fun textRowContent(text: String, onClick: (() -> Any?)?): Function2<Any?, Any?, Any?> {
    val row: @Composable () -> Unit = { textRow(text, onClick) }
    @Suppress("UNCHECKED_CAST")
    return row as Function2<Any?, Any?, Any?>
}

/** A menu's action button as a row lambda (nothing names its label, so it has none). */
fun actionContent(onClick: () -> Any?): Function2<Any?, Any?, Any?> {
    val row: @Composable () -> Unit = { actionButton(onClick) }
    @Suppress("UNCHECKED_CAST")
    return row as Function2<Any?, Any?, Any?>
}
