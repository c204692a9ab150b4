/*
 * Views of app/ui/settings' pieces that the tree names only by their calls (ActionLambda, ChatComponents,
 * ProtoCodec.TimestampLabel): written from those call shapes.
 */
@file:JvmName("SettingsViews")

package app.ui.settings

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A time (epoch milliseconds) as the device writes the time of day. */
@Composable
fun timestampText(time: Long, modifier: Any?) {
    Text(android.text.format.DateFormat.getTimeFormat(app.context.AppContext.get()).format(java.util.Date(time)), modifier as? Modifier ?: Modifier)
}
