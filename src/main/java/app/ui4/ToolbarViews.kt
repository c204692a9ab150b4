/*
 * The three bodies ui4/ToolbarContent hands its action and content to, written from those calls:
 * a toolbar (a back target, then the content), a settings item (a clickable row with the content)
 * and an item card (a clickable card with the content). The calls name no icon, so the back
 * target shows none.
 */
@file:JvmName("ToolbarViews")

package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun toolbar(onBack: () -> Any?, content: Function2<Any?, Any?, Any?>) {
    Row(Modifier.fillMaxWidth().heightIn(min = 56.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(48.dp).clickable { onBack() })
        content.invoke(currentComposer, 0)
    }
}

@Composable
fun settingsItem(onClick: () -> Any?, content: Function2<Any?, Any?, Any?>) {
    Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        content.invoke(currentComposer, 0)
    }
}

@Composable
fun itemCard(onClick: () -> Any?, content: Function2<Any?, Any?, Any?>) {
    Card(Modifier.fillMaxWidth().clickable { onClick() }) {
        content.invoke(currentComposer, 0)
    }
}
