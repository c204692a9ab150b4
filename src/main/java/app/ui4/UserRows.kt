/*
 * The bodies of ItemRows (a users list's rows), written from their calls: a user's row shows its
 * name (bold for the current user, dimmed when disabled; its full name too when expanded) and
 * hands the user to onClick; the action row runs primary on a click and secondary on a long click.
 */
@file:JvmName("UserRows")

package app.ui4

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.model.ItemConfig

@Composable
fun userRow(onClick: (Any?) -> Any?, current: ItemConfig?, enabled: Boolean, selected: Boolean, expanded: Boolean, user: ItemConfig) {
    val modifier = Modifier.fillMaxWidth().clickable(enabled) { onClick(user) }.alpha(if (enabled) 1f else 0.5f)
    Column(if (selected) modifier.background(MaterialTheme.colors.primary.copy(alpha = 0.12f)) else modifier) {
        Text(user.info.name, fontWeight = if (user.id == current?.id) FontWeight.Bold else FontWeight.Normal)
        if (expanded && !user.info.fullName.isNullOrEmpty()) Text(user.info.fullName)
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun actionRow(primary: () -> Any?, enabled: Boolean, secondary: () -> Any?, selected: Boolean, pressed: Boolean) {
    val modifier = Modifier.fillMaxWidth().heightIn(min = 48.dp).combinedClickable(enabled, onLongClick = { secondary() }) { primary() }
    Box(if (selected || pressed) modifier.background(MaterialTheme.colors.primary.copy(alpha = 0.12f)) else modifier)
}
