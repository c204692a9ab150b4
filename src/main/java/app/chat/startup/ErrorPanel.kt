package app.chat.startup

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.image.drawBody

/** An error shown over a screen (WallpaperScreen): its message; a click runs the action (BadRequest dismisses it) while enabled. */
object ErrorPanel {
    @JvmStatic fun Overlay(scope: Any?, error: C0.c0_2<*>, enabled: Boolean, action: p7.a_2, composer: C0.p_2, changed: Int) {
        val body: @Composable () -> Unit = { Text(error.value?.toString() ?: "", Modifier.clickable(enabled) { action.a() }) }
        drawBody(body, composer)
    }
}
