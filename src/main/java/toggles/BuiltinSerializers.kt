/*
 * switchRow (dralelio/ui/SettingsContent kind 3): a switch showing checked; a change hands the new
 * value on while enabled. The other two states it is handed, its size and last flag say nothing of
 * how they show, so they are not drawn.
 */
@file:JvmName("BuiltinSerializers")

package toggles

import androidx.compose.material.Switch
import androidx.compose.runtime.Composable

@Composable
fun switchRow(checked: Boolean, second: Boolean, third: Boolean, size: Float = 0f, enabled: Boolean, flag: Boolean = false, onChange: p7.c_2?) {
    Switch(checked, if (onChange != null) ({ onChange.b(it) }) else null, enabled = enabled)
}
