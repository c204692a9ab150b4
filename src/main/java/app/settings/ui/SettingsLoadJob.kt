package app.settings.ui

import app.model.DerivedState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The network settings' save job (SettingsInitEffect): it takes the derived settings, the onion and
 * description states and the screen's action. No line shows where the settings go, so it ends at once.
 */
class SettingsLoadJob(
    private val settings: DerivedState?, private val onion: androidx.compose.runtime.MutableState<*>?,
    private val description: androidx.compose.runtime.MutableState<*>?, private val action: kotlin.jvm.functions.Function0<*>?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
