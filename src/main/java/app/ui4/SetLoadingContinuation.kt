/*
 * Sets active to true first, then calls CommonChrome.runWith with target and a DispatchInvoker
 * built from source.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import app.ui3.DispatchInvoker

internal suspend fun setLoadingContinuation(active: MutableState<Boolean>, target: MutableState<String?>, source: MutableState<Float>) {
    active.value = true
    CommonChrome.runWith(target, DispatchInvoker(source, null, 1))
}
