package app.ui6

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.image.drawBody

/** Frames of the screens. */
object Layouts {
    /** A screen's frame (WallpaperScreen): its content over the whole space, with the modifier given. */
    @JvmStatic fun Screen(modifier: O0.q_2, size: C0.c0_2<*>, content: K0.g_2, composer: C0.p_2, changed: Int) {
        val body: @Composable () -> Unit = { Box(O0.Bridge.unwrap(modifier).fillMaxSize()) { content.m(C0.p_2.of(currentComposer), 0) } }
        drawBody(body, composer)
    }
}
