/*
 * A settings row with a switch (BuiltinSerializers.settingsItem, the composable that
 * ui4/ActionLambda restarts), written from that call: a title, a subtitle (in full when expanded),
 * the switch on when selected; a click hands the switch's new value to onClick; while loading, a
 * progress ring stands in for the switch.
 */
@file:JvmName("BuiltinSerializers")

package app.serialization

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun settingsItem(
    title: String, subtitle: String? = null, enabled: Boolean = true, selected: Boolean = false, loading: Boolean = false,
    expanded: Boolean = false, onClick: Function1<Any?, Any?>
) {
    Row(Modifier.clickable(enabled && !loading) { onClick.invoke(!selected) }, verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title)
            if (subtitle != null) Text(subtitle, maxLines = if (expanded) Int.MAX_VALUE else 1)
        }
        if (loading) CircularProgressIndicator() else Switch(selected, { onClick.invoke(it) }, enabled = enabled)
    }
}
