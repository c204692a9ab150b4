/*
 * Overwrites the holder's value with the result of appSettings.loadSettings once that call
 * returns.
 */
package app.dralelio.ui

import androidx.compose.runtime.MutableState
import app.model.DetailsViewModel
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.StateLoader(stateHolder: MutableState<LegacySettingsState?>) {
    stateHolder.value = DetailsViewModel.appSettings.loadSettings()
}
