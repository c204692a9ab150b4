@file:JvmName("PanelViews")

/*
 * Bodies of the sheet panels (SheetPanels): iconPlace, a panel button's icon where the calls name
 * none (a plain shape of its size in its tint); textInput, a text input panel's field
 * (PanelTextInput's header slot, TextInputContent): the header when one is handed, else the field
 * over the panel's text state (its hint while empty), read-only unless embedded, focused at once on
 * autoFocus; each change is kept in the state and handed to onValueChange.
 */
package app.image

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun iconPlace(size: Float, tint: Long) {
    Box(Modifier.size(size.dp).background(Color(tint.toULong()), CircleShape))
}

@Composable
fun textInput(embedded: Boolean, hint: String?, singleLine: Boolean, autoFocus: Boolean, onValueChange: (Any?) -> Any?,
        header: Function2<Any?, Any?, Any?>?, state: MutableState<String>) {
    if (header != null) {
        header.invoke(currentComposer, 0)
        return
    }
    val focus = remember { FocusRequester() }
    TextField(state.value, { state.value = it; onValueChange(it) }, Modifier.fillMaxWidth().focusRequester(focus),
        readOnly = !embedded, singleLine = singleLine, placeholder = { if (hint != null) Text(hint) })
    if (autoFocus) LaunchedEffect(Unit) { focus.requestFocus() }
}
