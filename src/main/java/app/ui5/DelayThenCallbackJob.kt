package app.ui5

import app.ui.settings.PlatformInfo

/**
 * The slot entry is released before the callback fires.
 */
suspend fun delayThenCallbackJob(slot: Long?, entryId: Long, fire: () -> Unit) {
    PlatformInfo.releaseSlot(slot, entryId)
    fire()
}
