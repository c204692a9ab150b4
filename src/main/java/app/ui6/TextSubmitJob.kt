/*
 * Builds a coroutine body launching the save launcher with the file's name.
 */
package app.ui6

import app.launch.SaveLauncher
import app.model.MediaFile
import kotlinx.coroutines.CoroutineScope

fun TextSubmitJob(launcher: SaveLauncher, file: MediaFile): suspend CoroutineScope.() -> Unit = {
    launcher.launch(file.name)
}
