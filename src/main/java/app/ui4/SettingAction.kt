package app.ui4

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A setting's click (kind 12: ui6/PreviewScreenKt.kt WrapTextToggle): turns the switch state over. */
class SettingAction(@JvmField val state: MutableState<Boolean>, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 12) state.value = !state.value
    }
}

/** The wrap-text toggle's face (ui6/PreviewScreenKt.kt WrapTextToggle): its label, bold and selected while on. */
@Composable
fun WrapTextIcon(wrapText: MutableState<Boolean>) {
    Text(stringResource(app.R.string.PreviewScreen_wrapText), Modifier.padding(4.dp).semantics { selected = wrapText.value },
        fontWeight = if (wrapText.value) FontWeight.Bold else FontWeight.Normal)
}
