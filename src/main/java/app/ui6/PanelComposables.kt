/*
 * The file class of a panel item (PanelComposables.PanelItem, CardPanelContent variant 1): its
 * icon, tinted with the colour it is handed (unspecified: untinted), over its title; a click runs
 * its action. Written from that call shape.
 */
@file:JvmName("PanelComposables")

package app.ui6

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun PanelItem(title: String, icon: a1.b_2?, color: Long, onClick: () -> Any? = {}) {
    Column(Modifier.clickable { onClick() }, horizontalAlignment = Alignment.CenterHorizontally) {
        if (icon != null) Icon(painting.IconPainter.real(icon), title, tint = Color(color.toULong()))
        Text(title)
    }
}
