/*
 * Members that the settings renderers (app/ui/ScreenRenderer) read under this name: a settings
 * screen's header row, a titled section, the wizard's other button label (resource
 * assets_Misc_altButtonLabel), and sp (TextUnitKt.getSp, as a.a_2.i0).
 */
@file:JvmName("Misc")

package assets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun sp(value: Int): Long = a.a_2.i0(value)

fun altButtonLabel(): O6.c_2 = O6.c_2(2131890826)

/** The header text runs onPrimary when clicked; the plain round mark beside it runs onSecondary. */
@Composable
fun headerRow(header: String?, onPrimary: () -> Any?, onSecondary: () -> Any?) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(header ?: "", Modifier.weight(1f).clickable { onPrimary() }, style = MaterialTheme.typography.h6)
        Box(Modifier.size(24.dp).background(MaterialTheme.colors.primary, CircleShape).clickable { onSecondary() })
    }
}

/** The title over the section's content (a Column's content). */
@Composable
fun section(title: String, content: (Any?, Any?, Any?) -> Any?) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(title, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.subtitle2)
        content(this, currentComposer, 0)
    }
}
