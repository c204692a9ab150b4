package app.ui5

import app.ui.settings.PlatformInfo

/**
 * The group's chat is opened before the callback fires.
 */
suspend fun delayThenCallbackJob(slot: Long?, entryId: Long, fire: () -> Unit) {
    PlatformInfo.openGroupChat(slot, entryId)
    fire()
}
