/*
 * Plain views behind the composables that app/ui/compose/TaskInvoker restarts (nothing builds
 * TaskInvoker; each composable is known only by its call there, so each draws what its arguments
 * hold, in its plainest form).
 */
@file:JvmName("InvokerViews")

package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/** A title (ThemeContent.showThemed: the selection's): a click on it runs onClick; the close button beside it runs onClose. */
@Composable
fun titleWithClose(title: String?, onClick: () -> Any?, onClose: () -> Any?) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f)) { bannerRow(title, onClick) }
        closeButton(onClose)
    }
}

/** The content, and onChange run each time one of the keys changes (ThemeContent.observeEvents). */
@Composable
fun contentWithEffect(key1: Any?, key2: Any?, content: (Any?, Any?) -> Any?, onChange: () -> Any?) {
    content(currentComposer, 0)
    LaunchedEffect(key1, key2) { onChange() }
}

/** The value goes into the state each time it changes, then onDone runs (ThemeContent.updateLimit). */
@Composable
fun keepValue(value: Any?, state: MutableState<Any?>, onDone: () -> Any?) {
    LaunchedEffect(value) {
        state.value = value
        onDone()
    }
}

/** An action row of a prompt (PromptDialogs.showPrompt): its icon and text, in the error colour when dangerous; a click runs it. */
@Composable
fun promptActionRow(icon: Painter?, text: String?, danger: Boolean, onClick: () -> Any?) {
    val color = if (danger) MaterialTheme.colors.error else Color.Unspecified
    Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) Icon(painting.IconPainter.real(icon), null, Modifier.size(24.dp), tint = if (danger) color else MaterialTheme.colors.onSurface)
        Text(text ?: "", Modifier.padding(start = 16.dp), color = color)
    }
}

/** The content in the room the modifier gives (StartupScreens.startupItem). */
@Composable
fun contentIn(modifier: Any?, content: (Any?, Any?) -> Any?) {
    Box((modifier as? Modifier) ?: Modifier) { content(currentComposer, 0) }
}

/** A section's header (UiComponentsKt.SectionHeader): its title over its subtitle, and the two slots at its end. */
@Composable
fun sectionHeader(title: String?, subtitle: String?, first: Any?, second: Any?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title ?: "")
            if (subtitle != null) Text(subtitle)
        }
        drawBody(first, currentComposer)
        drawBody(second, currentComposer)
    }
}
