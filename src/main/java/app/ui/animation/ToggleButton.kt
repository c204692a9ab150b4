/* A toggle button (dralelio/ui/ScreenContent4's last kind hands one): the content in an icon toggle at checked; a change runs onToggle. */
package app.ui.animation

import androidx.compose.material.IconToggleButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class ToggleButton {
    @Composable
    fun show(checked: Boolean, onToggle: Function0<*>, modifier: Modifier?, colors: Any?, content: Any?) {
        IconToggleButton(checked, { onToggle.invoke() }, modifier ?: Modifier) { app.ui.compose.drawBody(content, currentComposer) }
    }
}
