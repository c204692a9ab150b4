/*
 * DispatchFunction kind 17's body (the settings save of CardPanelContent's address editor), launched
 * with ComposeUtils.launch: the settings it is handed become the saved settings.
 */
package app.screens

import app.model.DetailsViewModel
import kotlin.coroutines.Continuation

class SettingsUpdateTask(
    viewModel: DetailsViewModel,
    state: C0.c0_2<Any?>,
    private val settings: Settings,
    private val savedSettings: C0.c0_2<Any?>,
    completion: Continuation<*>?
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        savedSettings.value = settings
        return Unit
    }
}
