package A0

import androidx.compose.runtime.DisposableEffectResult
import app.util.ViewHandle

/** What a disposable effect leaves (SwitchLambda kind 28, kind 12 here): once disposed, the view is let go. */
class c_2(private val kind: Int, private val handle: ViewHandle) : DisposableEffectResult {
    override fun dispose() {
        handle.view = null
    }
}
