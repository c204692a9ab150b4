/* The group jobs' steps that run on the main thread once the core has answered. */
@file:JvmName("ThreadUpdates")

package app.ui5

import app.model.DetailsViewModel
import app.model.ThreadModel

/** The group's chat takes the group as the core resolved it. */
fun notifyThread(remoteHostId: Long?, group: ThreadModel) {
    DetailsViewModel.chats.forwardTo(remoteHostId, group)
}
