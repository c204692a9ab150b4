/*
 * The drawer's views (SettingsContent and its rows: ItemBlock, EntryList, CurrentItemContent,
 * ComposeHelpers.ProfileSwitcher) and the home's drawer scaffold (PromptKeys.DrawerScaffold), written
 * from those call shapes.
 */
@file:JvmName("DrawerViews")

package app.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.DrawerValue
import androidx.compose.material.Icon
import androidx.compose.material.ModalDrawer
import androidx.compose.material.Text
import androidx.compose.material.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import app.model.ItemWrapper

private fun Modifier.clickIf(onClick: (() -> Any?)?, enabled: Boolean): Modifier =
    if (onClick != null) clickable(enabled = enabled) { onClick() } else this

/** A user's row: a plain avatar, the name, and the unread count when there is one (in the accent colour). */
@Composable
fun userRow(name: String?, badge: Int, accentColor: Long) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        app.ui.compose.avatarCircle(32f, 0L)
        Spacer(Modifier.width(12.dp))
        Text(name ?: "", Modifier.weight(1f))
        if (badge > 0) Text(badge.toString(), color = if (accentColor != 0L) Color(accentColor.toULong()) else Color.Unspecified)
    }
}

/** The users of wide windows: a row each; a click hands the user to onSelected, unless busy. */
@Composable
fun userRows(users: List<*>, accentColor: Long, busy: Boolean, onSelected: (Any?) -> Any?) {
    for (user in users) {
        val wrapper = user as ItemWrapper
        Row(Modifier.fillMaxWidth().clickable(enabled = !busy) { onSelected(wrapper.item) }.padding(16.dp, 8.dp)) {
            userRow(wrapper.item.details.name, if (wrapper.item.showsBadge) wrapper.count else 0, accentColor)
        }
    }
}

/** The entries over the users: a progress mark while loading, else a row each; a click hands the entry on. */
@Composable
fun entryRows(loading: Boolean, entries: List<*>, onEntry: (Any?) -> Any?) {
    if (loading) CircularProgressIndicator(Modifier.padding(16.dp))
    else for (entry in entries) Text(entry.toString(), Modifier.fillMaxWidth().clickable { onEntry(entry) }.padding(16.dp, 8.dp))
}

/** A row of the given height with its padding; a click runs onClick unless busy. */
@Composable
fun clickableRow(onClick: (() -> Any?)?, height: Float, busy: Boolean, padding: PaddingValues?, content: p7.f_2) {
    Row(Modifier.fillMaxWidth().height(height.dp).clickIf(onClick, !busy).padding(padding ?: PaddingValues(0.dp)), verticalAlignment = Alignment.CenterVertically) {
        content.invoke(this, C0.p_2.of(currentComposer), 0)
    }
}

/** The line between the drawer's two panes. */
@Composable
fun divider() {
    Divider()
}

/**
 * The profile switcher of compact windows: the current user (its icon and name; a click runs onCurrentClick,
 * a click on its icon onNavigate), the users, then the buttons; nothing is clickable unless enabled.
 */
@Composable
fun profileSwitcher(currentName: String?, currentIcon: p7.e_2, entries: List<*>, buttons: List<*>, onCurrentClick: () -> Any?, onNavigate: () -> Any?, enabled: Boolean) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().clickable(enabled = enabled) { onCurrentClick() }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Row(Modifier.clickable(enabled = enabled) { onNavigate() }) { currentIcon.invoke(C0.p_2.of(currentComposer), 0) }
            Spacer(Modifier.width(16.dp))
            Text(currentName ?: "")
        }
        Divider()
        for (entry in entries) {
            val profile = entry as ProfileEntry
            Row(Modifier.fillMaxWidth().clickable(enabled = enabled) { profile.onClick.a() }.padding(16.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
                profile.icon.invoke(C0.p_2.of(currentComposer), 0)
                Spacer(Modifier.width(12.dp))
                Text(profile.name, Modifier.weight(1f))
                if (profile.badge > 0) Text(profile.badge.toString())
            }
        }
        Divider()
        for (button in buttons) {
            val item = button as ActionButtonItem
            app.ui.compose.itemRow(x8.a_2.c0(item.icon, currentComposer), item.label, null, null, if (enabled) item.onClick else null, Modifier.fillMaxWidth().padding(16.dp, 12.dp))
        }
    }
}

/**
 * The home's drawer scaffold (PromptKeys.DrawerScaffold): the main content, with a drawer over it that the
 * library's drawer state keeps, opened and closed by its own gesture while enabled; drawerContent gives
 * the drawer's content.
 */
@Composable
fun drawerScaffold(enabled: Boolean, mainContent: p7.e_2, drawerContent: () -> Any?) {
    val state = rememberDrawerState(DrawerValue.Closed)
    ModalDrawer(
        drawerContent = { (drawerContent() as p7.e_2).invoke(C0.p_2.of(currentComposer), 0) },
        drawerState = state,
        gesturesEnabled = enabled,
    ) {
        mainContent.invoke(C0.p_2.of(currentComposer), 0)
    }
}
