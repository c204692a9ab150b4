/*
 * Builds a coroutine body that loads the file, stores its preview in the shared state, then runs
 * the callback, in that order.
 */
package app.ui6

import androidx.compose.runtime.MutableState
import app.actions.ActionDispatcher
import app.model.MediaFile
import app.actions.ActionRunner
import kotlinx.coroutines.CoroutineScope

fun FileLoadJob(file: MediaFile, content: MutableState<Any?>, onLoaded: ActionRunner): suspend CoroutineScope.() -> Unit = {
    file.load(true)
    content.value = ActionDispatcher.previewOf(file)
    onLoaded.run()
}
