/*
 * The indicators the chat's top slot draws (WallpaperScreen): a spinner while both layout toggles
 * are on and no arrows show, and the slot's placeholder while either is off.
 */
package app.ui.settings

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import app.image.drawBody

object Indicators {
    @JvmStatic fun Spinner(changed: Int, composer: C0.p_2) {
        val body: @Composable () -> Unit = { CircularProgressIndicator() }
        drawBody(body, composer)
    }

    /** The slot's placeholder: it takes no room (nothing in the tree gives it a size or content). */
    @JvmStatic fun Placeholder(first: Boolean, primary: Boolean?, last: Boolean, composer: C0.p_2, changed: Int, defaults: Int) {
    }
}
