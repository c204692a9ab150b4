/*
 * The settings rows that dralelio/ui/SectionRenderer.kt calls: a switch row (ToggleRow) and a row
 * with a value text that runs its action (LabeledSwitch); plain views over SettingRows.settingRow
 * and HubViews.switchRowView.
 */
@file:JvmName("ToggleRows")

package app.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

/** A switch row: the icon, the title and the switch at checked; a change hands the new value on, unless disabled. */
@Composable
fun ToggleRow(title: String, checked: Boolean, onChange: ((Boolean) -> Any?)?, icon: O6.b_2, disabled: Boolean = false) {
    app.ui.compose.switchRowView(title, checked, if (onChange != null) ({ onChange(it as Boolean) }) else null,
        painterResource(icon.getDrawableResId()), !disabled)
}

/** A row with its icon, label and value text; a click runs onClick. */
@Composable
fun LabeledSwitch(label: String, onClick: (() -> Any?)?, icon: O6.b_2?, valueText: String? = null) {
    app.ui.compose.settingRow(label, onClick, icon, null, valueText, false, true)
}
