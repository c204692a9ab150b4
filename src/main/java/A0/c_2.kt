package A0

import androidx.compose.runtime.DisposableEffectResult
import app.util.ViewHandle

/**
 * What a disposable effect leaves (SwitchLambda kind 28, kind 12 here): once disposed, the view is let go.
 * Kind 15 (MultiActionFunction kind 5) is left by an effect on a list's scroll state: nothing in the tree
 * says what its disposal does with that state, so it lets nothing go.
 */
class c_2 private constructor(private val kind: Int, private val handle: ViewHandle?, private val listState: n0.C_2?) : DisposableEffectResult {
    constructor(kind: Int, handle: ViewHandle) : this(kind, handle, null)

    constructor(kind: Int, listState: n0.C_2) : this(kind, null, listState)

    override fun dispose() {
        handle?.view = null
    }
}
