/*
 * Holds suspend steps for unlocking and loading. InitTask runs ProfileLoadTask inside
 * withContext(x0_2.U) and returns its status. InitTaskLoad clears view-model state, sheets and
 * alerts, then loads item state, config and items for an id. The other steps record a check result
 * on an unlock flow, link two items, feed host changes into a layout, and restore state.
 */
package app.dralelio.ui

import E7.x0_2
import androidx.compose.runtime.MutableState
import app.layout.LayoutState
import app.model.AppSettings
import app.model.ChatItemMeta
import app.model.ChatItemRef
import app.model.DetailsViewModel
import app.model.MissingConfigFollowUp
import app.model.MissingConfigStep
import app.session.restoreState
import app.image.AlertManager
import app.image.SheetHost
import app.ui.animation.AnimationHost
import app.ui.animation.HostReader
import app.ui.animation.HostUpdater
import app.ui.animation.collectChanges
import app.ui3.LockState
import app.ui3.UnlockFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun InitTask(label: String, source: PendingActionCallback): UnlockResult =
    withContext(x0_2.U) {
        ProfileLoadTask(label, source)
    }

/**
 * The order matters: the state holder is nulled and both sheet hosts and both alert managers are
 * emptied before the new state for id is read.
 */
private suspend fun InitTaskLoad(id: Long?) {
    val controller = AppSettings.viewModel
    controller.stateHolder.value = null
    SheetHost.INSTANCE.closeAll()
    SheetHost.secondary.closeAll()
    AlertManager.INSTANCE.clearAlerts()
    AlertManager.SECONDARY.clearAlerts()
    controller.loadedState.value = AppSettings.loadItemState(id)
    AppSettings.resetSession()
    val config = AppSettings.findConfig(id, null)
    val created = AppSettings.loadItems(id)
    // Clearing and then adding replaces the list's contents in place, keeping the same list
    // object.
    controller.items.clear()
    controller.items.addAll(created)
    controller.itemsState.value = config
    // Without a config both follow-up steps run on the main thread
    if (config == null) {
        withContext(Dispatchers.Main, MissingConfigStep(2, null))
        withContext(Dispatchers.Main, MissingConfigFollowUp(2, null))
    }
    // Sync runs last, after items and config are set, whether or not a config was found.
    AppSettings.syncItems(id, null)
}

/**
 * The check result is stored on the flow before finish(null) is called, and the result is always
 * LockState.NONE.
 */
private suspend fun InitTaskDetails(flow: UnlockFlow): LockState {
    flow.checkResult = flow.source.check()
    flow.finish(null)
    return LockState.NONE
}

private suspend fun InitTaskRefresh(item: ChatItemRef, info: ChatItemMeta) {
    DetailsViewModel.appSettings.linkItems(item.id, info.id)
}

private suspend fun InitTaskSync(host: AnimationHost, layout: LayoutState) {
    collectChanges(HostReader(host, 0), HostUpdater(layout, host, null))
}

/**
 * Yields true once restoreState returns; an exception from it propagates instead.
 */
private suspend fun InitTaskFlag(controller: DetailsViewModel, stateHolder: MutableState<Boolean>): Boolean = run {
    restoreState(controller, stateHolder)
    true
}
